#!/usr/bin/env python3
"""The build list: links the .java/.kt files that sources.txt takes in (+glob) and leaves out (-glob; the last
matching line wins, paths relative to each source root) into one staged dir that kotlinc and javac compile."""
import fnmatch, os, shutil, sys
listfile, out, roots = sys.argv[1], sys.argv[2], sys.argv[3:]
rules = []
for line in open(listfile, encoding='utf-8'):
    line = line.strip()
    if line and not line.startswith('#'):
        rules.append((line[0] == '+', line[1:].strip()))
shutil.rmtree(out, ignore_errors=True)
n = 0
for root in roots:
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(d, f), root)
            take = False
            for inc, pat in rules:
                if fnmatch.fnmatchcase(rel, pat):
                    take = inc
            if not take:
                continue
            dst = os.path.join(out, rel)
            if os.path.exists(dst):
                print('stage: %s stands in two roots; kept the first' % rel)
                continue
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(d, f)), dst)
            n += 1
print('stage: %d files in the build' % n)
