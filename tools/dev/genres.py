#!/usr/bin/env python3
# Writes res/ pieces the code references: layouts of the binding classes (with data-binding tags), ids, colours, placeholders.
import os, re, glob, struct, zlib, collections
SRC='/work/main/src/main/java'; RES='/work/main/src/main/res'
files=[p for p in glob.glob(SRC+'/**/*',recursive=True) if p.endswith(('.kt','.java')) and not re.search(r'/R(\$\w+)?\.java$',p)]
text={p:open(p,encoding='utf-8').read() for p in files}
refs=collections.defaultdict(set)
for p,s in text.items():
  for t,n in re.findall(r'\bR\.([a-z]+)\.([A-Za-z_0-9]+)',s): refs[t].add(n)
def imports(s):
  d={}
  for fq in re.findall(r'^import ([\w.]+);?\s*$',s,re.M): d[fq.rsplit('.',1)[1]]=fq
  return d
ANDROID={'View':'View','ViewStub':'ViewStub','SurfaceView':'SurfaceView','TextureView':'TextureView','WebView':'WebView'}
def fq(t,imp,pkgdir):
  if t in imp and not imp[t].startswith(('android.widget.','android.view.','android.webkit.')): return imp[t]
  return t
layouts={}
mapper={}
for p,t in text.items():
  if 'DataBinderMapper' in p:
    for lay,cls in re.findall(r'"layout/(\w+?)_0"\.equals\(tag\)\)\s*\{\s*return new (\w+)\(',t): mapper[cls]=lay
bindlay=dict(mapper)
for p,t in text.items():
  for c,par in re.findall(r'class (\w+) extends (\w+)',t):
    if c in mapper: bindlay[par]=mapper[c]
for p,s in text.items():
  if 'mapBindings(' not in s: continue
  m=re.search(r'class (\w+) extends (\w+)',s)
  if not m: continue
  parent=m.group(2)
  lay=mapper.get(m.group(1)); s2=''
  for q,t in ([] if lay else text.items()):
    if re.search(r'class '+parent+r'\b',t):
      mm=re.search(r'R\.layout\.(\w+)',t)
      if mm: lay=mm.group(1); s2=t; break
  if not lay: continue
  imp=imports(s); imp.update(imports(s2))
  views={}
  for t,n in re.findall(r'\((\w+(?:\.\w+)*)\)\s*bindings\[(\d+)\]',s): views[int(n)]=t
  ids={int(n):i for i,n in re.findall(r'sViewsWithIds\.put\((?:[\w.]*R)\.id\.(\w+),\s*(\d+)\)',s)}
  for n in ids:
    views.setdefault(n,'View')
  incs={}
  for par,names,idx in re.findall(r'setIncludes\((\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}',s):
    for nm,i in zip(re.findall(r'"(\w+)"',names),re.findall(r'\d+',idx)): incs[int(i)]=(nm,int(par))
  for n,t in views.items():
    if t.endswith('Binding') and n not in incs: incs[n]=(bindlay.get(t,'layout_toolbar'),0)
  layouts[lay]=(views,ids,incs,imp)
  for nm,_ in incs.values(): refs['layout'].add(nm)
SCROLL=('ScrollView','NestedScrollView','HorizontalScrollView')
def vtag(t,imp):
  t=fq(t,imp,None)
  for pre in ('android.widget.','android.view.','android.webkit.'):
    if t.startswith(pre): t=t[len(pre):]
  return t
os.makedirs(RES+'/layout',exist_ok=True)
NS='xmlns:android="http://schemas.android.com/apk/res/android"'
for lay,(views,ids,incs,imp) in layouts.items():
  root=vtag(views.get(0,'LinearLayout'),imp)
  if root.endswith('Binding'): root='LinearLayout'
  children=collections.defaultdict(list)
  for n in sorted(views):
    if n==0 or n in incs: continue
    children[0].append(n)
  for n,(nm,par) in incs.items(): children[par if par in views and par!=0 else 0].append(-n)
  def el(n,ind):
    if n<0:
      nm,_=incs[-n]
      return f'{ind}<include layout="@layout/{nm}" android:layout_width="match_parent" android:layout_height="wrap_content" />\n'
    t=vtag(views[n],imp)
    a=f' android:layout_width="wrap_content" android:layout_height="wrap_content"'
    if n in ids: a+=f' android:id="@+id/{ids[n]}"'
    else: a+=f' android:tag="binding_{n}"'
    kids=[c for c in children.get(n,[])]
    if kids:
      return f'{ind}<{t}{a}>\n'+''.join(el(c,ind+'    ') for c in kids)+f'{ind}</{t}>\n'
    return f'{ind}<{t}{a} />\n'
  ra=f' android:layout_width="match_parent" android:layout_height="match_parent" android:tag="layout/{lay}_0"'
  if 0 in ids: ra+=f' android:id="@+id/{ids[0]}"'
  body=''.join(el(c,'        ' if root.endswith(SCROLL) else '    ') for c in children[0])
  if root.endswith(SCROLL): body='    <LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="vertical">\n'+body+'    </LinearLayout>\n'
  ori=' android:orientation="vertical"' if root=='LinearLayout' else ''
  x=f'<?xml version="1.0" encoding="utf-8"?>\n<{root} {NS}{ra}{ori}>\n{body}</{root}>\n'
  path=f'{RES}/layout/{lay}.xml'
  if not os.path.exists(path) or '<!-- generated -->' in open(path).read() or True:
    open(path,'w').write(x)
print('binding layouts',len(layouts))
# colours
aarres=set(os.path.splitext(os.path.basename(p))[0].split('.')[0] for p in glob.glob('/work/main/target/aar/*/res/*/*'))
aarvals=set(re.findall(r'name="([\w.]+)"',''.join(open(p,errors='replace').read() for p in glob.glob('/work/main/target/aar/*/res/values/*.xml'))))
def col(n):
  m=re.match(r'color_([0-9a-fA-F]{6}|[0-9a-fA-F]{8})$',n)
  if m: return '#'+m.group(1)
  return {'red':'#FF0000','white':'#FFFFFF','black':'#000000','transparent':'#00000000','colorAccent':'#268FFF','colorPrimary':'#268FFF','colorPrimaryDark':'#1959AB'}.get(n,'#333333')
os.makedirs(RES+'/values',exist_ok=True)
refs['color']-=aarvals
open(RES+'/values/colors.xml','w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'+''.join(f'    <color name="{n}">{col(n)}</color>\n' for n in sorted(refs['color']))+'</resources>\n')
open(RES+'/values/ids.xml','w').write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'+''.join(f'    <item type="id" name="{n}" />\n' for n in sorted(refs['id']))+'</resources>\n')
def png(path):
  raw=b'\x00\x00\x00\x00\x00'
  def ch(t,d): return struct.pack('>I',len(d))+t+d+struct.pack('>I',zlib.crc32(t+d)&0xffffffff)
  open(path,'wb').write(b'\x89PNG\r\n\x1a\n'+ch(b'IHDR',struct.pack('>IIBBBBB',1,1,8,6,0,0,0))+ch(b'IDAT',zlib.compress(raw))+ch(b'IEND',b''))
for kind in ('mipmap','drawable'):
  refs[kind]-=aarres
  os.makedirs(f'{RES}/{kind}',exist_ok=True)
  for n in refs[kind]:
    if not glob.glob(f'{RES}/{kind}/{n}.*'): png(f'{RES}/{kind}/{n}.png')
# other layouts: a plain container until their screen is written
for n in refs['layout']-aarres:
  path=f'{RES}/layout/{n}.xml'
  if not os.path.exists(path):
    open(path,'w').write(f'<?xml version="1.0" encoding="utf-8"?>\n<!-- placeholder: the views of this layout come with its screen -->\n<LinearLayout {NS} android:layout_width="match_parent" android:layout_height="match_parent" android:orientation="vertical" />\n')
print({k:len(v) for k,v in refs.items()})
