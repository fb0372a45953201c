#!/bin/sh
# Usage: android-res.sh <basedir> <builddir>   (run by maven-antrun-plugin in generate-sources)
# Puts classes of unpacked .aar deps on the class dirs, runs aapt (R.java + resources apk),
# writes Robolectric's com/android/tools/test_config.properties.
set -eu
B=$1; T=$2; AAR=$T/aar
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
for scope in compile test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for a in "$AAR/$scope"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
  done
done
RES="-S $B/src/main/res"; PKGS=""
for d in "$AAR/compile"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES="$RES -S $d/res"
  if [ -s "$d/R.txt" ]; then   # library compiled against its own R class
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    case ":$PKGS:" in *":$p:"*) ;; *) PKGS="${PKGS:+$PKGS:}$p";; esac
  fi
done
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  $RES -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$PKGS"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
P
