#!/usr/bin/env python3
"""The Android part of the Maven build, done without the Android Gradle plugin.

  android.py main             unpack the AARs into target/classes, make R and the resource package
                              with Debian's aapt (v1, API 29 framework)
  android.py test             unpack the test AARs into target/test-classes and point Robolectric at
                              the manifest and the resource package
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
PACKAGE = 'com.sytalin.bodenhoff'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_aars(kind, classes_dir):
    """Unzips each AAR of the kind, and its classes.jar and libs/*.jar into classes_dir."""
    found = []
    aar_dir = os.path.join(TARGET, 'aars', kind)
    if not os.path.isdir(aar_dir):
        return found
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar') or kind == 'test' and os.path.exists(os.path.join(TARGET, 'aars', 'main', name)):
            continue
        out = os.path.join(TARGET, 'aar', name[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            aar.extractall(out)
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF'])
        found.append(out)
    return found


def api_level(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return int(m.group(1)) if m else 0


def fix_library_values(text, macros):
    """Rewrites what aapt v1 rejects in a library's values file."""
    text = re.sub(r'<macro name="([^"]+)">([^<]*)</macro>\s*', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    return text


def stage_library_res(aar):
    res = os.path.join(aar, 'res')
    if not os.path.isdir(res):
        return None
    macros = {}
    for folder in os.listdir(res):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for _ in range(5):  # macros may name other macros
        macros = {k: re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), v)
                  for k, v in macros.items()}
    out = os.path.join(TARGET, 'res', os.path.basename(aar))
    shutil.rmtree(out, ignore_errors=True)
    for folder in os.listdir(res):
        if api_level(folder) >= 30:
            continue
        os.makedirs(os.path.join(out, folder))
        for f in os.listdir(os.path.join(res, folder)):
            src = os.path.join(res, folder, f)
            dst = os.path.join(out, folder, f)
            if not f.endswith('.xml'):
                shutil.copy2(src, dst)
                continue
            text = open(src, encoding='utf-8').read()
            if folder.startswith('values'):
                text = fix_library_values(text, macros)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                for name, value in macros.items():
                    text = text.replace('@macro/' + name, value)
            open(dst, 'w', encoding='utf-8').write(text)
    return out


def stage_app_res():
    """aapt v1 has no res/navigation: the graphs go in as res/xml, R.navigation is added after."""
    src = os.path.join(ROOT, 'src', 'main', 'res')
    out = os.path.join(TARGET, 'res', 'app')
    shutil.rmtree(out, ignore_errors=True)
    graphs = []
    for folder, _, files in os.walk(src):
        rel = os.path.relpath(folder, src)
        for f in files:
            target_folder = 'xml' if rel == 'navigation' else rel
            if rel == 'navigation':
                graphs.append(f[:-4])
            os.makedirs(os.path.join(out, target_folder), exist_ok=True)
            dst = os.path.join(out, target_folder, f)
            if f.endswith('.xml'):
                text = open(os.path.join(folder, f), encoding='utf-8').read()
                open(dst, 'w', encoding='utf-8').write(text.replace('@navigation/', '@xml/'))
            else:
                shutil.copy2(os.path.join(folder, f), dst)
    return out, graphs


def merge_manifest(aars):
    """The app manifest plus the Firebase component registrars of the libraries."""
    text = open(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), encoding='utf-8').read()
    registrars = []
    for aar in aars:
        path = os.path.join(aar, 'AndroidManifest.xml')
        if os.path.exists(path):
            registrars += re.findall(r'<meta-data\s+android:name="(com\.google\.firebase\.components:[^"]+)"',
                                     open(path, encoding='utf-8').read())
    if registrars:
        items = ''.join('\n      <meta-data android:name="%s"\n        android:value="com.google.firebase.components.'
                        'ComponentRegistrar" />' % r for r in sorted(set(registrars)))
        service = ('\n    <service android:name="com.google.firebase.components.ComponentDiscoveryService"'
                   ' android:exported="false">%s\n    </service>\n  </application>' % items)
        text = text.replace('</application>', service, 1)
    path = os.path.join(TARGET, 'AndroidManifest.xml')
    open(path, 'w', encoding='utf-8').write(text)
    return path


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { values }'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(aars, app_symbols):
    """Each library's R, with the ids of the app's final R.txt."""
    out_root = os.path.join(TARGET, 'generated-sources', 'library-r')
    shutil.rmtree(out_root, ignore_errors=True)
    done = {PACKAGE}
    for aar in aars:
        r_txt = os.path.join(aar, 'R.txt')
        manifest = os.path.join(aar, 'AndroidManifest.xml')
        if not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0 or not os.path.exists(manifest):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        if package in done:
            continue
        done.add(package)
        classes = {}
        for (kind, name), (jtype, _) in read_symbols(r_txt).items():
            value = app_symbols.get((kind, name))
            if value is None and kind == 'styleable':  # a dropped android: attribute, e.g. android_lStar
                value = app_symbols.get((kind, name.replace('_android_', '_')))
            value = value[1] if value else ('{}' if jtype == 'int[]' else '0')
            classes.setdefault(kind, []).append('    public static final %s %s = %s;' % (jtype, name, value))
        body = ''.join('  public static final class %s {\n%s\n  }\n' % (kind, '\n'.join(sorted(fields)))
                       for kind, fields in sorted(classes.items()))
        folder = os.path.join(out_root, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write(
            'package %s;\n\npublic final class R {\n%s}\n' % (package, body))


def add_navigation_class(graphs):
    path = os.path.join(TARGET, 'generated-sources', 'r', *PACKAGE.split('.'), 'R.java')
    text = open(path, encoding='utf-8').read()
    fields = ''.join('        public static final int %s = R.xml.%s;\n' % (g, g) for g in sorted(graphs))
    text = text.replace('public final class R {',
                        'public final class R {\n    public static final class navigation {\n%s    }' % fields, 1)
    open(path, 'w', encoding='utf-8').write(text)


def main():
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(classes, exist_ok=True)
    aars = unpack_aars('main', classes)
    app_res, graphs = stage_app_res()
    res_dirs = [app_res] + [d for d in (stage_library_res(a) for a in aars) if d]
    manifest = merge_manifest(aars)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_'),
               '--output-text-symbols', TARGET]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    for d in res_dirs:
        command += ['-S', d]
    subprocess.run(command, check=True)
    add_navigation_class(graphs)
    write_library_r(aars, read_symbols(os.path.join(TARGET, 'R.txt')))


def test():
    classes = os.path.join(TARGET, 'test-classes')
    unpack_aars('test', classes)
    config = os.path.join(classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    open(os.path.join(config, 'test_config.properties'), 'w').write(
        'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
            os.path.join(TARGET, 'AndroidManifest.xml'), os.path.join(TARGET, 'resources.ap_'), PACKAGE))


if __name__ == '__main__':
    if sys.argv[1] == 'main':
        main()
    else:
        test()
