import re
ex=[l.strip() for l in open('/work/tools/excluded.txt') if l.strip()]
p=open('/work/main/pom.xml').read()
inc='                  <includes>\n                    <include>**/*.java</include>\n                    <include>**/*.kt</include>\n                  </includes>\n'
exs='                  <excludes>\n'+''.join(f'                    <exclude>{e.replace(chr(36),chr(63))}</exclude>\n' for e in ex)+'                  </excludes>\n'
p=re.sub(r'                  <includes>.*?</excludes>\n',lambda m: inc+exs,p,flags=re.S)
open('/work/main/pom.xml','w').write(p)
