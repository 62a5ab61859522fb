# generates missing @ViewModelInject assisted factories (XFactory, XFactory_Factory) named by ApplicationComponent
import re, os, glob
U='/work/main/src/main/java/unnamed'
s=open(U+'/ApplicationComponent.java').read()
repo={m.group(2):m.group(1) for m in re.finditer(r'Provider<(\w+)> (get\w+Provider)\(\)',s)}
# getX_AssistedFactory(): returns Fac via Fac_Factory.newInstance(args)
made=[]
for m in re.finditer(r'private (\w+) get(\w+)_AssistedFactory\(\)\s*\{\s*return (\w+)_Factory\.newInstance\(([^;]*)\);',s):
  fac,key,fac2,args=m.groups()
  getters=re.findall(r'(get\w+Provider)\(\)',args)
  types=[repo.get(g,'Object') for g in getters]
  km=re.search(r'\.put\("([\w.]+)",\s*\(Provider\)\s*get'+key+r'_AssistedFactoryProvider\(\)\)',s)
  if not km: continue
  vm=km.group(1); vms=vm.rsplit('.',1)[1]
  names=['appProvider' if t=='Application' else t[0].lower()+t[1:]+'Provider' for t in types]
  imps=sorted(set(['android.app.Application']*('Application' in types)+[vm]))
  if not os.path.exists(f'{U}/{fac}.java'):
    NL='\n'
    fields=''.join(f'  private final Provider<{t}> {n};\n\n' for t,n in zip(types,names))
    params=', '.join(f'Provider<{t}> {n}' for t,n in zip(types,names))
    assigns=''.join(f'    this.{n} = {n};\n' for n in names)
    gets=', '.join(f'{n}.get()' for n in names)
    impstr=''.join('import '+i+';'+chr(10) for i in imps)
    open(f'{U}/{fac}.java','w').write(f'''package unnamed;

{impstr}import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class {fac} implements ViewModelAssistedFactory<{vms}> {{
{fields}  {fac}({params}) {{
{assigns}  }}

  @Override
  @NonNull
  public {vms} create(SavedStateHandle arg0) {{
    return new {vms}({gets});
  }}
}}
''')
    made.append(fac)
  if not os.path.exists(f'{U}/{fac}_Factory.java'):
    fields=''.join(f'  private final Provider<{t}> {n};\n\n' for t,n in zip(types,names))
    params=', '.join(f'Provider<{t}> {n}' for t,n in zip(types,names))
    assigns=''.join(f'    this.{n} = {n};\n' for n in names)
    ns=', '.join(names)
    imps2=''.join(f'import {i};\n' for i in ['android.app.Application']*('Application' in types))
    open(f'{U}/{fac}_Factory.java','w').write(f'''package unnamed;

{imps2}import dagger.internal.Factory;
import javax.inject.Provider;

public final class {fac}_Factory implements Factory<{fac}> {{
{fields}  public {fac}_Factory({params}) {{
{assigns}  }}

  @Override
  public {fac} get() {{
    return newInstance({ns});
  }}

  public static {fac}_Factory create({params}) {{
    return new {fac}_Factory({ns});
  }}

  public static {fac} newInstance({params}) {{
    return new {fac}({ns});
  }}
}}
''')
    made.append(fac+'_Factory')
print(len(made)); print(' '.join(made))
