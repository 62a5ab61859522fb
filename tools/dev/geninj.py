import re, os
U='/work/main/src/main/java/unnamed'
made=[]
for comp in ['AppComponent.java','FragmentComponent.java']:
  s=open(f'{U}/{comp}').read()
  imps={fq.rsplit('.',1)[1]:fq for fq in re.findall(r'^import ([\w.]+);',s,re.M)}
  impl=re.search(r'implements(.*?)\{',s,re.S).group(1)
  names=[n.strip() for n in impl.split(',') if n.strip() and '.' not in n.strip()]
  meths=re.findall(r'public abstract void (inject(\w+))\((\w+) (\w+)\);',s)
  for n in names:
    if os.path.exists(f'{U}/{n}.java') or os.path.exists(f'{U}/{n}.kt'): continue
    base=re.sub(r'(Injector|Component)$','',n)
    cand=[m for m in meths if m[1]==base] or [m for m in meths if m[1] in (base+'Activity',base+'Fragment')] or [m for m in meths if m[1].startswith(base)]
    if not cand: print('no method for',n); continue
    mname,_,t,v=cand[0]
    open(f'{U}/{n}.java','w').write(f'''package unnamed;

import {imps.get(t,t)};

public interface {n} {{
    void {mname}({t} {v});
}}
''')
    made.append(n)
print(len(made),' '.join(made))
