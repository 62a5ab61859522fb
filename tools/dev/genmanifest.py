# writes the manifest: the Application, SplashActivity as launcher, every activity class in the build
import re, os, sys
SRC='/work/main/src/main/java'
inc=[l.strip() for l in open('/work/tools/included.txt')]
acts=[]; svcs=[]
for f in sorted(inc):
  s=open(os.path.join(SRC,f),encoding='utf-8').read()
  pkg=re.search(r'^package ([\w.]+)',s,re.M)
  if not pkg: continue
  for m in re.finditer(r'^(?:@\w+(?:\([^)]*\))?\s*)*(?:public |open |internal |final )*class (\w+)(?:<[^{]*?>)?\s*(?:\([^)]*\))?\s*(?::|extends)\s*([\w.]+)',s,re.M):
    cls,parent=m.groups()
    if cls.startswith('Hilt_') or 'abstract class '+cls in s: continue
    if re.search(r'(Activity|ActivityHL)$',cls) or parent.endswith('Activity'):
      acts.append(pkg.group(1)+'.'+cls)
    elif cls.endswith('Service') and parent.endswith('Service'):
      attrs=' android:permission="android.permission.BIND_JOB_SERVICE"' if parent=='JobService' else ''
      attrs+=' android:process=":remote"' if cls.startswith('Remote') else ''
      svcs.append(f'{pkg.group(1)}.{cls}"{attrs}')
acts=[a for a in acts if not a.endswith('.SplashActivity')]
app='\n        android:name="com.dravevel.module_main.alone.MainApplication"' if 'com/dravevel/module_main/alone/MainApplication.kt' in inc else ''
splash='com/dravevel/module_main/activity/SplashActivity.kt' in inc
body=''.join(f'        <activity android:name="{a}" />\n' for a in sorted(set(acts)))
body+=''.join(f'        <service android:name="{v} />\n' for v in sorted(set(svcs)))
launcher='''        <activity android:name="com.dravevel.module_main.activity.SplashActivity" android:exported="true">
            <intent-filter>
                <action android:name="android.intent.action.MAIN" />
                <category android:name="android.intent.category.LAUNCHER" />
            </intent-filter>
        </activity>
''' if splash else ''
open('/work/main/src/main/AndroidManifest.xml','w').write(f'''<?xml version="1.0" encoding="utf-8"?>
<manifest xmlns:android="http://schemas.android.com/apk/res/android"
    package="com.dravevel.smartscenicmanager"
    android:versionCode="1"
    android:versionName="1.0">
    <uses-sdk android:minSdkVersion="21" android:targetSdkVersion="34" />
    <uses-permission android:name="android.permission.INTERNET" />

    <application{app}
        android:label="@string/app_name"
        android:theme="@style/Theme.AppCompat.Light.NoActionBar">
{launcher}{body}    </application>
</manifest>
''')
print(len(set(acts)),'activities')
