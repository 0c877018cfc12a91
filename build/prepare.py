#!/usr/bin/env python3
"""The app module's generate-sources step.

1. Sources: src/main/java less build/excluded-sources.txt -> target/src (javac, kotlinc); the same
   less the committed factories of @Provides methods, which kapt's Dagger writes anew -> target/kapt-src.
2. Resources: src/main/res -> target/res with values/public.xml, which pins each resource that the
   app defines to its id in the committed R classes (record.phone.call.R, org.app.common.R); Debian's
   aapt (v1) packages it with the AARs' res (../libs/target/aars) into target/resources.ap_ and
   writes the AARs' R classes. The committed R stays the app's one R.
3. Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys

module = os.path.abspath(sys.argv[1])
top = os.path.dirname(module)
target = os.path.join(module, 'target')
java = os.path.join(top, 'src', 'main', 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'record.phone.call'


def copy_sources():
    excluded = set()
    listing = os.path.join(top, 'build', 'excluded-sources.txt')
    for line in open(listing):
        line = line.split('#')[0].strip()
        if line:
            excluded.add(line)
    provides = re.compile(r'(Module_Provide\w+Factory|_HiltModules_KeyModule_ProvideFactory)\.java$')
    for name in ('src', 'kapt-src'):
        shutil.rmtree(os.path.join(target, name), ignore_errors=True)
    for root, _, files in os.walk(java):
        for file in files:
            rel = os.path.relpath(os.path.join(root, file), java)
            if rel in excluded or any(rel.startswith(e.rstrip('/') + '/') for e in excluded):
                continue
            for name in ('src', 'kapt-src'):
                if name == 'kapt-src' and provides.search(rel):
                    continue
                dest = os.path.join(target, name, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copyfile(os.path.join(root, file), dest)


def committed_ids():
    """(type, name) -> id from both committed R classes."""
    ids = {}
    for rel in ('record/phone/call/R.java', 'org/app/common/R.java'):
        kind = None
        for line in open(os.path.join(java, rel)):
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'integer': 'integer',
               'bool': 'bool', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
               'plurals': 'plurals', 'attr': 'attr', 'fraction': 'fraction'}


def defined_resources(res):
    defined, new_ids = set(), set()
    for folder in sorted(os.listdir(res)):
        kind = folder.split('-')[0]
        for file in sorted(os.listdir(os.path.join(res, folder))):
            path = os.path.join(res, folder, file)
            text = open(path, encoding='utf-8', errors='replace').read() if file.endswith('.xml') else ''
            if kind == 'values':
                text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
                for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                    if tag in VALUE_TYPES and not name.startswith('android:'):
                        defined.add((VALUE_TYPES[tag], name))
                for m in re.finditer(r'<item\s+([^>]*)>', text):
                    attrs = dict(re.findall(r'(\w+)="([^"]*)"', m.group(1)))
                    if 'type' in attrs and 'name' in attrs:
                        defined.add((attrs['type'], attrs['name']))
            else:
                defined.add((kind, file.split('.')[0]))
            new_ids.update(re.findall(r'@\+id/(\w+)', text))
    return defined, new_ids


def pin(res, ids):
    defined, new_ids = defined_resources(res)
    # nav graphs stand under xml (aapt v1 has no navigation type); raw files may be read by name alone
    unknown = sorted(f'{k}/{n}' for k, n in defined
                     if (k, n) not in ids and k != 'raw' and not (k == 'xml' and ('navigation', n) in ids))
    if unknown:
        sys.exit('resources that no committed R class names: ' + ', '.join(unknown))
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for name in sorted(new_ids - {n for k, n in defined if k == 'id'}):
        if ('id', name) in ids:
            lines.append(f'  <item type="id" name="{name}"/>')
    for (kind, name), value in sorted(ids.items(), key=lambda item: item[1]):
        if (kind, name) in defined or kind == 'id' and name in new_ids:
            lines.append(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>')
    lines.append('</resources>')
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    open(os.path.join(res, 'values', 'public.xml'), 'w').write('\n'.join(lines) + '\n')


def package_resources():
    res = os.path.join(target, 'res')
    shutil.rmtree(res, ignore_errors=True)
    source = os.path.join(top, 'src', 'main', 'res')
    if os.path.isdir(source):
        shutil.copytree(source, res)
    else:
        os.makedirs(res)
    pin(res, committed_ids())
    libs = [line.split() for line in open(os.path.join(top, 'libs', 'target', 'aars', 'index.txt')) if line.strip()]
    packages = sorted({p for _, p in libs} - {PACKAGE})
    gen = os.path.join(target, 'generated-sources', 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(top, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
               '-S', res, '-F', os.path.join(target, 'resources.ap_'), '-J', gen,
               '--custom-package', 'record.phone.call.unused', '--extra-packages', ':'.join(packages)]
    for dir, _ in libs:
        if dir != '-':
            command += ['-S', dir]
    subprocess.run(command, check=True)
    shutil.rmtree(os.path.join(gen, 'record', 'phone', 'call', 'unused'))
    aliases(gen, libs)


def aliases(gen, libs):
    """Re-adds R.styleable.X_android_Y for the framework attributes that aapt v1 could not take."""
    dropped = set()
    for dir, _ in libs:
        if dir != '-':
            dropped.update(open(os.path.join(os.path.dirname(dir), 'dropped.txt')).read().split('\n'))
    dropped.discard('')
    for root, _, files in os.walk(gen):
        for file in files:
            path = os.path.join(root, file)
            text = open(path).read()
            extra = ''
            for item in sorted(dropped):
                styleable, attr = item.split()
                value = re.search(rf' {styleable}_{attr} ?= ?(\d+);', text)
                if value and not re.search(rf' {styleable}_android_{attr} ?=', text):
                    extra += f'    public static final int {styleable}_android_{attr}={value.group(1)};\n'
            if extra:
                text = re.sub(r'(public static final class styleable \{\n)', lambda m: m.group(1) + extra, text)
                open(path, 'w').write(text)


def test_config():
    folder = os.path.join(target, 'test-config', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write(f"android_merged_manifest={os.path.join(top, 'src', 'main', 'AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
                f"android_custom_package={PACKAGE}\n")


copy_sources()
package_resources()
test_config()
