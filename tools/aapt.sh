#!/usr/bin/env bash
# Run by maven-antrun-plugin (exec, inputstring="") in generate-sources.
#  1. explode each target/aar-files/*.aar into target/aars/<name>/
#  2. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes (compile + test class path)
#     (then tools/Jetify.java maps the support-library names material-calendarview uses to AndroidX)
#  3. aapt (v1): R.java for the app package (all symbols) + target/rtxt/R.txt; GenLibR: R.java for every
#     library package that has resources (its own R.txt symbols only); and target/app.ap_ (resources.arsc + compiled xml + manifest) for Robolectric
#  4. target/generated-test-resources/robolectric/com/android/tools/test_config.properties
set -euo pipefail
exec </dev/null
cd "$(dirname "$0")/.."
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=target
mkdir -p $T/aars $T/classes
for aar in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$aar" .aar)
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
  fi
done
# material-calendarview 1.4.3 names support-library classes: point them at AndroidX, as jetifier does
java tools/Jetify.java $T/classes/com/prolificinteractive $T/classes/android/support
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r $T/generated-test-resources/robolectric/com/android/tools
args=(-S src/main/res)
libr=()
for mf in $T/aars/*/AndroidManifest.xml; do
  d=$(dirname "$mf")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$mf" | head -1)
  args+=(-S "$d/res"); libr+=("$pkg" "$d/R.txt")
done
mkdir -p $T/rtxt
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  "${args[@]}" \
  -J $T/generated-sources/r \
  --output-text-symbols $T/rtxt \
  -F $T/app.ap_
# library R classes: only each library's own symbols (from its R.txt), ids from the app's R.txt
java tools/GenLibR.java $T/rtxt/R.txt $T/generated-sources/r "${libr[@]}"
set +x
cat > $T/generated-test-resources/robolectric/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.ixbedex.infosysr2w
P
