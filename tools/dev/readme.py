import re, os, collections
ex=[l.strip() for l in open('/work/tools/excluded.txt') if l.strip()]
errs={}
for l in open('/work/tools/errs.txt'):
  if '\t' in l: k,v=l.rstrip('\n').split('\t',1); errs[k]=v
notes={}
if os.path.exists('/work/tools/reasons.txt'):
  for l in open('/work/tools/reasons.txt'):
    if '\t' in l: k,v=l.rstrip('\n').split('\t',1); notes[k]=v
groups=collections.OrderedDict()
def reason(f):
  b=os.path.basename(f)
  if f in notes: return notes[f]
  if re.match(r'R(\$\w+)?\.java$',b): return 'copy of an R class that aapt generates'
  if re.search(r'\.\d+\.(java|kt)$',b): return 'piece or repeat of another file (see shared/duplicates.md)'
  return 'not yet compiling'
byr=collections.defaultdict(lambda: collections.defaultdict(list))
for f in ex:
  byr[reason(f)][os.path.dirname(f)].append(os.path.basename(f))
out=['<!-- generated list: files of src/main/java not in the build -->']
for r in sorted(byr, key=lambda r:(r=='not yet compiling', r)):
  n=sum(len(v) for v in byr[r].values())
  out.append(f'\n### {r} ({n})\n')
  for d in sorted(byr[r]):
    out.append(f'- `{d}/`: '+', '.join(sorted(byr[r][d])))
out.append('<!-- end of generated list -->')
txt='\n'.join(out)+'\n'
p='/work/main/README.md'; s=open(p).read()
s=re.sub(r'<!-- generated list.*?<!-- end of generated list -->\n',lambda m: txt,s,flags=re.S)
open(p,'w').write(s)
