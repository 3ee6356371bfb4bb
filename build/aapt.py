#!/usr/bin/env python3
"""Build step of pom.xml (generate-sources), run from the project's folder.

Maven puts no AAR on a class path, so this unpacks the classes of every AAR that Maven copied to
target/aar into target/classes, links the app's resources with theirs through Debian's aapt
(target/app.apk, the APK that Robolectric reads), and writes the R classes: the app's with every
symbol, and one for each library package whose nested classes inherit the app's values.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.welnolin.sppay'
CLASSES = os.path.join(TARGET, 'classes')
LIBRARY_RES = os.path.join(TARGET, 'aar-res')
GENERATED = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'app.apk')


def unpack_classes(jar_bytes):
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for entry in jar.namelist():
            if entry.endswith('.class') and not entry.startswith('META-INF/'):
                jar.extract(entry, CLASSES)


def rewrite(text, values, macros, fractions):
    """Puts library resource syntax that aapt v1 (API 29) rejects into a form that it reads."""
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'@dimen/(\w+)', lambda m: ('@fraction/' if m.group(1) in fractions else '@dimen/') + m.group(1), text)
    if not values:
        return re.sub(r'"@id/', '"@+id/', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    return re.sub(r'<dimen name="([^"]+)">([^<]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)


def copy_resources(aar, folder):
    entries = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')]
    texts = {e: aar.read(e) for e in entries}
    macros, fractions = {}, set()
    for e, data in texts.items():
        if e.endswith('.xml'):
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', data.decode('utf-8')))
            fractions.update(re.findall(r'<dimen name="([^"]+)">[^<]+%</dimen>', data.decode('utf-8')))
    for e, data in texts.items():
        qualifiers = re.search(r'-v(\d+)$', e.split('/')[1])
        if qualifiers and int(qualifiers.group(1)) >= 30:
            continue
        if e.endswith('.xml'):
            data = rewrite(data.decode('utf-8'), e.split('/')[1].startswith('values'), macros,
                           fractions).encode('utf-8')
        path = os.path.join(folder, e)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as out:
            out.write(data)
    return bool(texts)


def main():
    shutil.rmtree(LIBRARY_RES, ignore_errors=True)
    shutil.rmtree(GENERATED, ignore_errors=True)
    resource_dirs = ['src/main/res']
    packages = set()
    for path in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        with zipfile.ZipFile(path) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', entry):
                    unpack_classes(aar.read(entry))
            folder = os.path.join(LIBRARY_RES, os.path.basename(path)[:-4])
            if copy_resources(aar, folder):
                resource_dirs.append(os.path.join(folder, 'res'))
            if 'R.txt' in aar.namelist() and aar.read('R.txt').strip():
                manifest = aar.read('AndroidManifest.xml').decode('utf-8')
                packages.add(re.search(r'package="([^"]+)"', manifest).group(1))

    os.makedirs(GENERATED)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-J', GENERATED, '-F', APK]
    for folder in resource_dirs:
        command += ['-S', folder]
    subprocess.run(command, check=True)

    r_path = os.path.join(GENERATED, *APP_PACKAGE.split('.'), 'R.java')
    with open(r_path) as f:
        r_text = f.read()
    # Library R classes extend the app's nested classes, so these may not be final.
    r_text = r_text.replace('public static final class', 'public static class')
    # androidx.core reads the index of android:lStar, which API 29 lacks: it gets lStar's.
    r_text = re.sub(r'(\s*)public static final int ColorStateListItem_lStar\s*=\s*(\d+);',
                    r'\g<0>\1public static final int ColorStateListItem_android_lStar = \2;', r_text)
    with open(r_path, 'w') as f:
        f.write(r_text)
    kinds = re.findall(r'public static class (\w+) \{', r_text)
    for package in sorted(packages - {APP_PACKAGE}):
        folder = os.path.join(GENERATED, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        body = ''.join(f'    public static class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        with open(os.path.join(folder, 'R.java'), 'w') as f:
            f.write(f'package {package};\n\npublic final class R {{\n{body}}}\n')

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={APK}\n')


if __name__ == '__main__':
    main()
