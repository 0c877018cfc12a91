#!/usr/bin/env python3
"""Unpacks the AARs that the libs module resolved (target/aars.txt).

Each AAR's classes.jar and libs/*.jar go into target/classes, so the app module gets them as
a plain class directory. Its res/ goes to target/aars/<name>/res, rewritten where Debian's
aapt (v1, framework API 29) cannot read it; target/aars/index.txt lists "<res dir> <package>".
"""
import io, os, re, shutil, sys, zipfile

API = 29
target = os.path.abspath(sys.argv[1])
classes = os.path.join(target, 'classes')
out = os.path.join(target, 'aars')
shutil.rmtree(out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)


def unjar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename.startswith('META-INF/') and not entry.filename.startswith('META-INF/services/'):
                continue
            path = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(entry))


def macros(res):
    """aapt2's <macro name="m_x">value</macro>: the value replaces each @macro/m_x."""
    found = {}
    for root, _, files in os.walk(res):
        for name in files:
            if not name.endswith('.xml'):
                continue
            text = open(os.path.join(root, name), encoding='utf-8').read()
            for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                found[m.group(1)] = m.group(2).strip()
    return found


def rewrite(text, found, dropped):
    text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
    for _ in range(3):
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: found.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    # attributes the API 29 framework lacks
    for styleable, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', text, re.S):
        for attr in re.findall(r'<attr name="android:(lStar)"\s*/>', body):
            dropped.append(f'{styleable} {attr}')
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    return text


def forward_ids(text):
    """aapt v1 wants an id defined before a layout refers to it."""
    return re.sub(r'"@id/', '"@+id/', text)


index = []
for path in open(os.path.join(target, 'aars.txt')).read().strip().split(os.pathsep):
    if not path.endswith('.aar'):
        continue
    name = os.path.basename(path)[:-4]
    with zipfile.ZipFile(path) as aar:
        names = aar.namelist()
        for entry in names:
            if entry == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', entry):
                unjar(aar.read(entry))
        manifest = aar.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res_entries = [e for e in names if e.startswith('res/') and not e.endswith('/')]
        if not res_entries and 'R.txt' not in names:
            continue
        home = os.path.join(out, name)
        for entry in res_entries:
            folder = entry.split('/')[1]
            version = re.search(r'-v(\d+)$', folder)
            if version and int(version.group(1)) > API:
                continue
            dest = os.path.join(home, entry)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, 'wb') as f:
                f.write(aar.read(entry))
    res = os.path.join(home, 'res')
    if not os.path.isdir(res):
        index.append(f'- {package}')
        continue
    found, dropped = macros(res), []
    for root, _, files in os.walk(res):
        for file in files:
            if file.endswith('.xml'):
                file = os.path.join(root, file)
                text = open(file, encoding='utf-8').read()
                new = rewrite(text, found, dropped)
                if os.path.basename(root).startswith('layout'):
                    new = forward_ids(new)
                if new != text:
                    open(file, 'w', encoding='utf-8').write(new)
    with open(os.path.join(home, 'dropped.txt'), 'w') as f:
        f.write(''.join(d + '\n' for d in dropped))
    index.append(f'{res} {package}')

with open(os.path.join(out, 'index.txt'), 'w') as f:
    f.write('\n'.join(index) + '\n')
