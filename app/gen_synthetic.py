#!/usr/bin/env python3
"""Stands in for the kotlin-android-extensions compiler plugin: for each res/layout*/NAME.xml writes the package
kotlinx.android.synthetic.main.NAME (Activity, Dialog and Fragment properties) and NAME.view (View properties),
each property a findViewById of the layout's android:id. A view class that is neither in the staged sources nor in
the libraries' classes (further arguments: those dirs) is typed android.view.View until its file comes in; a generic
one is star-projected."""
import os, re, sys
res, out, rpkg, known = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
def present(cls):
    path = cls.replace('.', os.sep)
    return cls.startswith('android.') or not known or any(
        os.path.exists(os.path.join(k, path + ext)) for k in known for ext in ('.java', '.kt', '.class'))
def typed(cls):
    """A generic view class gets star projections, as Kotlin takes no raw type."""
    for k in known:
        for ext in ('.java', '.kt'):
            f = os.path.join(k, cls.replace('.', os.sep) + ext)
            m = os.path.exists(f) and re.search(r'class\s+%s\s*<([^{(]*?)>\s*(?:extends|:|\()' % cls.split('.')[-1], open(f, encoding='utf-8').read())
            if m:
                return cls + '<%s>' % ', '.join('*' for _ in re.sub(r'<[^<>]*>', '', m.group(1)).split(','))
    return cls
layouts = {}
for d in sorted(os.listdir(res)):
    if not d.startswith('layout'):
        continue
    for f in sorted(os.listdir(os.path.join(res, d))):
        if f.endswith('.xml'):
            ids = layouts.setdefault(f[:-4], {})
            for tag, attrs in re.findall(r'<([\w.]+)(\s[^>]*?)/?>', open(os.path.join(res, d, f), encoding='utf-8').read(), re.S):
                m = re.search(r'android:id="@\+?id/(\w+)"', attrs)
                if not m:
                    continue
                if '.' in tag:
                    t = typed(tag) if present(tag) else 'android.view.View'
                elif tag in ('View', 'ViewStub', 'SurfaceView', 'TextureView'):
                    t = 'android.view.' + tag
                elif tag == 'WebView':
                    t = 'android.webkit.WebView'
                elif tag in ('include', 'merge', 'fragment', 'FragmentContainerView'):
                    t = 'android.view.View'
                else:
                    t = 'android.widget.' + tag
                ids[m.group(1)] = t if ids.get(m.group(1), t) == t else 'android.view.View'
for name, ids in layouts.items():
    pkg = 'kotlinx.android.synthetic.main.' + name
    base = os.path.join(out, *pkg.split('.'))
    os.makedirs(os.path.join(base, 'view'), exist_ok=True)
    a = ['package ' + pkg, '']
    v = ['package %s.view' % pkg, '']
    for i, t in sorted(ids.items()):
        r = '%s.R.id.%s' % (rpkg, i)
        a.append('inline val android.app.Activity.%s: %s get() = findViewById<%s>(%s)!!' % (i, t, t, r))
        a.append('inline val android.app.Dialog.%s: %s get() = findViewById<%s>(%s)!!' % (i, t, t, r))
        a.append('inline val androidx.fragment.app.Fragment.%s: %s get() = requireView().findViewById<%s>(%s)!!' % (i, t, t, r))
        v.append('inline val android.view.View.%s: %s get() = findViewById<%s>(%s)!!' % (i, t, t, r))
    open(os.path.join(base, 'Synthetic.kt'), 'w').write('\n'.join(a) + '\n')
    open(os.path.join(base, 'view', 'Synthetic.kt'), 'w').write('\n'.join(v) + '\n')
