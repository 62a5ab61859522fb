import os, re, sys
ROOT='/work/main/src/main/java'
# old simple name in unnamed -> new FQN
M=dict(l.split() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#'))
CLASH={'Object'}
def simple(f): return f.rsplit('.',1)[1]
changed=0
for dp,_,fs in os.walk(ROOT):
  for fn in fs:
    if not fn.endswith(('.java','.kt')): continue
    p=os.path.join(dp,fn); s=open(p,encoding='utf-8').read(); o=s
    kt=fn.endswith('.kt')
    inunnamed=re.search(r'^package unnamed\b',s,re.M) is not None
    for old,new in M.items():
      ns=simple(new)
      if os.path.exists(os.path.join(ROOT,'unnamed',old+'.java')) or os.path.exists(os.path.join(ROOT,'unnamed',old+'.kt')):
        pass
      imp_re=re.compile(r'^import unnamed\.'+old+r'\b;?[ \t]*$',re.M)
      had_imp=bool(imp_re.search(s))
      body_uses = inunnamed and not re.search(r'^import [\w.]+\.'+old+r'\b',s,re.M) and not os.path.exists(os.path.join(ROOT,'unnamed',old+'.java')) and not os.path.exists(os.path.join(ROOT,'unnamed',old+'.kt')) and re.search(r'(?<![\w.])'+old+r'\b', re.sub(r'^(import|package) .*$','',s,flags=re.M))
      if kt:
        if had_imp or body_uses:
          line='import '+new+('' if ns==old else ' as '+old)
          if had_imp: s=imp_re.sub(line,s)
          else: s=re.sub(r'^(package [^\n]*\n)',r'\1'+line+'\n',s,count=1,flags=re.M) if re.search(r'^package ',s,re.M) else line+'\n'+s
        s=re.sub(r'\bunnamed\.'+old+r'\b',new,s)
        continue
      # java
      s=re.sub(r'(?<![\w.])unnamed\.'+old+r'\b',new,s) if not had_imp else s
      if had_imp or body_uses:
        if ns in CLASH:
          s=imp_re.sub('',s)
          s=re.sub(r'(?<![\w.])'+old+r'\b(?!\s*\()',new,s) if True else s
        else:
          if had_imp: s=imp_re.sub('import '+new+';',s)
          else: s=re.sub(r'^(package [^\n]*\n)',r'\1import '+new+';\n',s,count=1,flags=re.M)
          if ns!=old:
            parts=re.split(r'(^import [^\n]*$)',s,flags=re.M)
            s=''.join(x if x.startswith('import ') else re.sub(r'(?<![\w.])'+old+r'\b',ns,x) for x in parts)
    if s!=o:
      open(p,'w',encoding='utf-8').write(s); changed+=1
print('changed',changed)
