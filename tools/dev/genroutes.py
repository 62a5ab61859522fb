# writes ARouter's route tables (what arouter-compiler generates) for the @Route classes that are in the build
import re, os, collections, sys
SRC='/work/main/src/main/java'
inc=set(l.strip() for l in open(sys.argv[1] if len(sys.argv)>1 else '/work/tools/included.txt'))
routes=collections.defaultdict(list)
for f in sorted(inc):
  if 'arouter/routes' in f: continue
  s=open(os.path.join(SRC,f),encoding='utf-8').read()
  names='|'.join(['Route']+re.findall(r'import com\.alibaba\.android\.arouter\.facade\.annotation\.Route as (\w+)',s))
  for m in re.finditer(r'@(?:'+names+r')\(\s*path\s*=\s*"(/([^/"]+)/[^"]*)"[^)]*\)\s*(?:(?:@\w+(?:\([^)]*\))?|//[^\n]*)\s*)*(?:(?:public|open|abstract|final|internal)\s+)*class\s+(\w+)',s):
    path,group,cls=m.groups()[-3:]
    pkg=re.search(r'^package ([\w.]+)',s,re.M).group(1)
    t='FRAGMENT' if cls.endswith('Fragment') or re.search(r'class '+cls+r'\b[^{]*Fragment',s) else 'ACTIVITY'
    routes[group].append((path,pkg+'.'+cls,t))
D=SRC+'/com/alibaba/android/arouter/routes'; os.makedirs(D,exist_ok=True)
for f in os.listdir(D): os.remove(os.path.join(D,f))
H='/**\n * Route table as ARouter\'s annotation processor generates it from the @Route classes.\n */\n'
for g,rs in routes.items():
  body=''.join(f'    atlas.put("{p}", RouteMeta.build(RouteType.{t}, {c}.class, "{p}", "{g}", null, -1, -2147483648));\n' for p,c,t in sorted(rs))
  open(f'{D}/ARouter$$Group${g}.java'.replace('$$Group$','$$Group$$'),'w').write(f'''package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

{H}public class ARouter$$Group$${g} implements IRouteGroup {{
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {{
{body}  }}
}}
''')
body=''.join(f'    routes.put("{g}", ARouter$$Group$${g}.class);\n' for g in sorted(routes))
open(f'{D}/ARouter$$Root$$app.java','w').write(f'''package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

{H}public class ARouter$$Root$$app implements IRouteRoot {{
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {{
{body}  }}
}}
''')
print({g:len(r) for g,r in routes.items()})
