#!/usr/bin/env python3
# fixed-point: compile candidates, drop files with errors, repeat. prints excluded list to /work/tools/excluded.txt
import os, re, subprocess, sys, shutil, glob
T=os.environ.get('LOOPTAG','');ROOT=os.environ.get('LOOPROOT','/work/main'); SRC=ROOT+'/src/main/java'
cp=open('/work/tools/cp.txt').read().strip()+':'+ROOT+'/target/classes'
kcp=open('/work/tools/kcp.txt').read().strip()
def rel(p): return os.path.relpath(p,SRC)
allf=[]
for dp,_,fs in os.walk(SRC):
  for f in fs:
    if f.endswith(('.java','.kt')): allf.append(os.path.relpath(os.path.join(dp,f),SRC))
def base_excluded(r):
  b=os.path.basename(r)
  return re.match(r'R(\$\w+)?\.java$',b) or re.search(r'\.\d+\.(java|kt)$',b)
force_out=set(l.strip() for l in open('/work/tools/forceout.txt')) if os.path.exists('/work/tools/forceout.txt') else set()
only=sys.argv[1:]  # optional path prefixes
cand=set(r for r in allf if not base_excluded(r) and r not in force_out and (not only or any(r.startswith(o) for o in only)))
extra=[]
for d in [ROOT+'/stubs', ROOT+'/target/generated-sources/r']:
  for dp,_,fs in os.walk(d):
    for f in fs:
      if f.endswith(('.java','.kt')): extra.append(os.path.join(dp,f))
errs={}
it=0
while True:
  it+=1
  kout=f'/tmp/kout{T}'; shutil.rmtree(kout,ignore_errors=True); os.makedirs(kout)
  kts=[SRC+'/'+r for r in cand if r.endswith('.kt')]+[e for e in extra if e.endswith('.kt')]
  javas=[SRC+'/'+r for r in cand if r.endswith('.java')]+[e for e in extra if e.endswith('.java')]
  bad=set()
  if kts:
    open(f'/tmp/kargs{T}','w').write('\n'.join(['-d',kout,'-cp',cp,'-jvm-target','17','-no-stdlib','-nowarn']+kts+javas))
    r=subprocess.run(['java','-Xmx8g','-cp',kcp,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',f'@/tmp/kargs{T}'],capture_output=True,text=True)
    for m in re.finditer(r'^(?:e: )?(?:file://)?([^:\n ]+\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)$',r.stderr,re.M):
      p=os.path.abspath(m.group(1))
      if p.startswith(SRC): bad.add(rel(p)); errs.setdefault(rel(p),m.group(3))
      elif p.endswith('.kt') or True: errs.setdefault(p,m.group(3))
    if r.returncode!=0 and not bad:
      print(r.stderr[-3000:]); sys.exit(1)
  if not bad:
    jout=f'/tmp/jout{T}'; shutil.rmtree(jout,ignore_errors=True); os.makedirs(jout)
    open(f'/tmp/jargs{T}','w').write('\n'.join(['-d',jout,'-cp',cp+':'+kout,'-nowarn','-Xmaxerrs','100000','-proc:none','--release','17','-encoding','UTF-8']+javas))
    r=subprocess.run(['javac',f'@/tmp/jargs{T}'],capture_output=True,text=True)
    for m in re.finditer(r'^(/[^:\n]+\.java):(\d+): error: (.*)$',r.stdout+r.stderr,re.M):
      p=m.group(1)
      if p.startswith(SRC): bad.add(rel(p)); errs.setdefault(rel(p),m.group(3))
      else: errs.setdefault(p,m.group(3))
    if r.returncode!=0 and not bad:
      print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
  print('iter',it,'cand',len(cand),'bad',len(bad),flush=True)
  if not bad: break
  cand-=bad
out=sorted(r for r in allf if r not in cand)
open(f'/work/tools/{T}excluded.txt','w').write('\n'.join(out)+'\n')
open(f'/work/tools/{T}included.txt','w').write('\n'.join(sorted(cand))+'\n')
open(f'/work/tools/{T}errs.txt','w').write('\n'.join(f'{k}\t{v}' for k,v in sorted(errs.items()))+'\n')
print('included',len(cand),'excluded',len(out))
