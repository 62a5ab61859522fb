#!/usr/bin/env python3
# Data-binding mappers: point each `new XBinding(component, view)` at the binding class that exists for its layout
# (X, X without Impl, X2); drop the layout from the mapper when no binding class for it is written or builds
# (screens named only by DI lists, layouts inflated without data binding). Works from the text of each
# mapper (as committed in 2df4757); first points their dependency lists at the mappers that exist here. Usage: fixmappers.py [excluded.txt]
import os, re, sys, subprocess
SRC = '/work/main/src/main/java'
U = SRC + '/unnamed'
excluded = set(l.strip() for l in open(sys.argv[1])) if len(sys.argv) > 1 else set()
def ok(name):
    for ext in ('.java', '.kt'):
        rel = 'unnamed/' + name + ext
        if os.path.exists(SRC + '/' + rel) and rel not in excluded:
            return not re.search(r'abstract class ' + name + r'\b', open(SRC + '/' + rel).read())
    return False
REN = {'LoginDataBinderMapper': 'ModuleLoginDataBinderMapper', 'WorkDataBinderMapper': 'LayoutDataBinderMapper',
       'MvvmFoundationDataBinderMapper': 'ExtraDataBinderMapper', 'LibraryExtraDataBinderMapper': 'ExtraDataBinderMapper'}
# mappers of modules and libraries that have no layouts here, and the popup mapper (library_common's popups inflate
# their layouts without data binding)
DROP = ['CoreDataBinderMapper', 'LibraryCoreDataBinderMapper', 'BaseLibDataBinderMapper', 'SearchDataBinderMapper',
        'ContactsDataBinderMapper', 'DrawabledDataBinderMapper', 'CommonResDataBinderMapper', 'ProviderDataBinderMapper',
        'UiBaseDataBinderMapper', 'UtilsDataBinderMapper', 'XPopupDataBinderMapper', 'PopupDataBinderMapper']
first = '2df4757'  # the mappers as they stood before this script (R form mended)
mappers = [f for f in os.listdir(U) if re.match(r'\w*(DataBinderMapper\w*|DataBinderMapperImpl2)\.java$', f)]
for f in sorted(mappers):
    p = U + '/' + f
    if subprocess.run(['git', '-C', SRC, 'cat-file', '-e', '0c3dfa2:src/main/java/unnamed/' + f], stderr=subprocess.DEVNULL).returncode:
        continue  # written here, not a first-commit mapper
    try:
        s = subprocess.run(['git', '-C', SRC, 'show', first + ':src/main/java/unnamed/' + f], capture_output=True, text=True, check=True).stdout
    except subprocess.CalledProcessError:
        continue  # written here, not a first-commit mapper
    for d in DROP: s = re.sub(r'\n *result\.add\(new ' + d + r'\(\)\);', '', s)
    for a, b in REN.items(): s = re.sub(r'new ' + a + r'\(\)', 'new ' + b + '()', s)
    if f == 'LayoutDataBinderMapper.java': s = s.replace('    result.add(new LayoutDataBinderMapper());\n', '', 1)
    o = open(p).read(); dropped = []
    for m in list(re.finditer(r'return new (\w+)\(component, view\);', s)):
        x = m.group(1)
        if ok(x): continue
        alt = next((c for c in (x[:-4] if x.endswith('Impl') else None, x + '2', x[8:] if x.startswith('Activity') else None)
                    if c and ok(c)), None)
        if alt:
            s = re.sub(r'\bnew ' + x + r'\(component, view\)', 'new ' + alt + '(component, view)', s); continue
        tag = re.search(r'"layout/(\w+)_0"\.equals\(tag\)\) \{\s*return new ' + x + r'\(', s)
        if not tag: continue
        name = tag.group(1)
        # the case block that holds it
        i = s.rfind('case', 0, tag.start()); line0 = s.rfind('\n', 0, i) + 1
        indent = s[line0:i]
        j = s.index('\n' + indent + '}\n', i) + len(indent) + 3
        s = s[:line0] + s[j:]
        s = re.sub(r'\n[^\n]*\.put\((?:com\.dravevel\.\w+\.)?R\.layout\.' + name + r', [^\n]*\);', '', s)
        s = re.sub(r'\n[^\n]*\.put\("layout/' + name + r'_0", [^\n]*\);', '', s)
        dropped.append(name)
    if s != o:
        open(p, 'w').write(s)
        print(f, 'dropped', len(dropped), ' '.join(dropped))
