#!/usr/bin/env python3
"""Build step for the Android parts that Maven can't do itself.

usage: android-res.py <project dir> <target dir>

1. Unpacks each AAR that Maven copied to target/aar-files and puts its classes.jar (and libs/*.jar) into target/classes, so they are on the
   compile and test class paths.
2. Copies each AAR's res/ with the three fixes Debian's aapt (v1) needs, and compiles them with
   src/main/res against framework-res.apk into target/resources.ap_ and the app's R class.
3. Writes each library's R (its own symbols from its R.txt, with the app's ids) and
   com.dorletro.servicesprayer.lib.R (TextViewExt's style and styleable); androidx.cardview.R is
   checked in and is not written.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

project, target = sys.argv[1], sys.argv[2]
aars = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')
fixed_res = os.path.join(target, 'aar-res')
gen = os.path.join(target, 'generated-sources', 'r')
symbols = os.path.join(target, 'r-symbols')
ap = os.path.join(target, 'resources.ap_')
manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
app_res = os.path.join(project, 'src', 'main', 'res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.dorletro.servicesprayer'
LIB_PACKAGE = 'com.dorletro.servicesprayer.lib'
CHECKED_IN_R = {'androidx.cardview'}

test_classes = os.path.join(target, 'test-classes')
os.makedirs(classes, exist_ok=True)
main_aars = sorted(f[:-4] for f in os.listdir(os.path.join(target, 'aar-files')) if f.endswith('.aar'))
test_aars = sorted(f[:-4] for f in os.listdir(os.path.join(target, 'aar-files-test'))
                   if f.endswith('.aar') and f[:-4] not in main_aars)


def unpack(name, folder, out):
    unpacked = os.path.join(aars, name)
    shutil.rmtree(unpacked, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(target, folder, name + '.aar')) as z:
        z.extractall(unpacked)
    jars = [os.path.join(unpacked, 'classes.jar')]
    libs = os.path.join(unpacked, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(out, [n for n in z.namelist() if not n.startswith('META-INF/')])
    return unpacked


# Test-only AARs (androidx.test:monitor from Robolectric) bring classes alone.
for name in test_aars:
    unpack(name, 'aar-files-test', test_classes)
libraries = []  # (package, R.txt path)
res_dirs = []
for name in main_aars:
    aar = unpack(name, 'aar-files', classes)
    with open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8') as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    if package not in CHECKED_IN_R:
        libraries.append((package, os.path.join(aar, 'R.txt')))
    res = os.path.join(aar, 'res')
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    out = os.path.join(fixed_res, name)
    shutil.rmtree(out, ignore_errors=True)
    for folder in sorted(os.listdir(res)):
        os.makedirs(os.path.join(out, folder))
        for file in os.listdir(os.path.join(res, folder)):
            source, dest = os.path.join(res, folder, file), os.path.join(out, folder, file)
            if not file.endswith('.xml'):
                shutil.copyfile(source, dest)
                continue
            with open(source, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<attr\s[^>]*?name="android:[^"]*"[^>]*?)\s+format="[^"]*"', r'\1', text)
                text = re.sub(r'(<attr)\s+format="[^"]*"(\s[^>]*?name="android:)', r'\1\2', text)
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            with open(dest, 'w', encoding='utf-8') as f:
                f.write(text)
    res_dirs.append(out)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
os.makedirs(symbols, exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '-J', gen, '-M', manifest, '-S', app_res]
for res in res_dirs:
    command += ['-S', res]
command += ['-I', FRAMEWORK, '--auto-add-overlay', '--no-version-vectors',
            '--output-text-symbols', symbols, '-F', ap]
subprocess.run(command, check=True)

# The app's symbols: type -> name -> (java type, value)
app_symbols = {}
with open(os.path.join(symbols, 'R.txt'), encoding='utf-8') as f:
    for line in f:
        kind, type_, name, value = line.rstrip('\n').split(' ', 3)
        app_symbols.setdefault(type_, {})[name] = (kind, value)


def write_r(package, wanted):
    lines = ['/* Written by tools/android-res.py from the app\'s resources. */',
             'package %s;' % package, '', 'public final class R {']
    for type_ in sorted(wanted):
        lines.append('    public static final class %s {' % type_)
        for name in sorted(wanted[type_]):
            kind, value = app_symbols[type_][name]
            if kind == 'int[]':
                lines.append('        public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('        public static final int %s = %s;' % (name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


for package, r_txt in libraries:
    wanted = {}
    if os.path.isfile(r_txt):
        with open(r_txt, encoding='utf-8') as f:
            for line in f:
                parts = line.split(' ', 3)
                if len(parts) == 4 and parts[2] in app_symbols.get(parts[1], {}):
                    wanted.setdefault(parts[1], set()).add(parts[2])
    write_r(package, wanted)

# lib/widget reads its styleable and style through com.dorletro.servicesprayer.lib.R.
lib = {'style': {'TextViewExt'}}
for name in app_symbols.get('styleable', {}):
    if name == 'TextViewExtHelper' or name.startswith('TextViewExtHelper_'):
        lib.setdefault('styleable', set()).add(name)
        if name != 'TextViewExtHelper':
            lib.setdefault('attr', set()).add(name[len('TextViewExtHelper_'):])
write_r(LIB_PACKAGE, lib)

test_config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(test_config, exist_ok=True)
with open(os.path.join(test_config, 'test_config.properties'), 'w', encoding='utf-8') as f:
    f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
            % (os.path.abspath(ap), os.path.abspath(manifest), APP_PACKAGE))
