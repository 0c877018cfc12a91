#!/usr/bin/env python3
"""After kapt: drops each file that kapt wrote and the sources already hold (src/main/java),
so that the committed generated code is the one compiled."""
import os, sys

module = os.path.abspath(sys.argv[1])
java = os.path.join(os.path.dirname(module), 'src', 'main', 'java')
kapt = os.path.join(module, 'target', 'generated-sources', 'kapt', 'compile')
for root, _, files in os.walk(kapt):
    for file in files:
        path = os.path.join(root, file)
        if os.path.exists(os.path.join(java, os.path.relpath(path, kapt))):
            os.remove(path)
