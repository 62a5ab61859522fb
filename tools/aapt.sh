#!/bin/bash
# Unpacks the AARs Maven copied to target/aars (classes into target/classes, jetified where they were built
# against the support library; resources for aapt)
# and runs Debian's aapt once: R for the app, its modules and each AAR package; resources.ap_ for Robolectric.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/classes/com/android/tools"
RES=() PKGS="com.dravevel.module_mine:com.dravevel.module_work:com.dravevel.module_task:com.dravevel.module_statistics:com.dravevel.module_home:com.dravevel.module_main:com.dravevel.library_common:com.dravevel.library_res:com.dravevel.library_base:com.dravevel.mvvmfoundation"
for aar in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      case "$(basename "$d")" in arouter-api-*|refresh-layout-kernel-*|refresh-header-material-*) jetify=1 ;; *) jetify= ;; esac
      if [ -n "$jetify" ]; then  # served built against the support library: jetified as an Android build would
        java -cp "$T/jetifier/*" tools/Jetify.java "$j" "$T/classes"
      else
        unzip -qo "$j" -d "$T/classes" 2>/dev/null || [ $? = 11 ]
      fi
    done
    [ -f "$d/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$PKGS"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$T/classes/com/android/tools/test_config.properties"
