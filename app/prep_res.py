#!/usr/bin/env python3
"""Copies each AAR's res/ to target/aar-res/<aar>/res in a form Debian's aapt (v1) accepts:
<id> tags in values become <item type="id">, <macro> definitions are inlined, format on android: attrs in
declare-styleable is dropped, fractions in dimens become floats. Prints one res dir a line."""
import os, re, shutil, sys
src, dst = sys.argv[1], sys.argv[2]
ids = set()
for aar in sorted(os.listdir(src)):
    res = os.path.join(src, aar, 'res')
    if not os.path.isdir(res):
        continue
    out = os.path.join(dst, aar, 'res')
    stamp = os.path.join(dst, aar, '.done')
    if not os.path.exists(stamp):
        shutil.rmtree(out, ignore_errors=True)
        macros = {}
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                        macros[m.group(1)] = m.group(2)
        for root, _, files in os.walk(res):
            rel = os.path.relpath(root, res)
            os.makedirs(os.path.join(out, rel), exist_ok=True)
            for f in files:
                p, q = os.path.join(root, f), os.path.join(out, rel, f)
                if not f.endswith('.xml'):
                    shutil.copyfile(p, q)
                    continue
                s = open(p, encoding='utf-8').read()
                if os.path.basename(root).startswith('values'):
                    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                    s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
                    s = re.sub(r'(<attr )format="[^"]*" (name="android:[^"]+")', r'\1\2', s)
                    s = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', s)
                    s = re.sub(r'<dimen name="([^"]+)">(\d+)%</dimen>',
                               lambda m: '<item type="dimen" format="float" name="%s">%s</item>' % (m.group(1), int(m.group(2)) / 100), s)
                for k, v in macros.items():
                    s = s.replace('@macro/' + k, v)
                open(q, 'w', encoding='utf-8').write(s)
        open(stamp, 'w').close()
    print(out)
