#!/usr/bin/env bash
# Android part of the Maven build, run in its initialize phase (see pom.xml):
# 1. unpacks every AAR that Maven copied (target/aar/*.aar) and puts its classes into target/classes,
#    since Maven puts no AAR on a class path;
# 2. links the app's resources with those of the AARs by Debian's aapt against Debian's framework-res.apk,
#    writing R.java for the app and each AAR package and the resource APK that Robolectric loads;
# 3. writes com/android/tools/test_config.properties, where Robolectric finds the manifest and that APK.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
mkdir -p "$classes" "$target/generated-sources/r"

stamp=$target/aar/.classes-copied
if [ ! -f "$stamp" ]; then
  for aar in "$target"/aar/*.aar; do
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "${aar%.aar}" 2>/dev/null || true
  done
  # aapt (version 1) knows <item type="id"> but not aapt2's <id> tag. framework-res.apk (API 29) lacks
  # android:lStar (API 31): a local attribute keeps R's ColorStateListItem_android_lStar index.
  find "$target/aar" -path '*/res/values*/*.xml' -exec sed -i -e 's|<id \(name="[^"]*"\) */>|<item type="id" \1/>|g' \
    -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
  find "$target/aar" -path '*/res/*' -name '*.xml' -exec sed -i 's| android:lStar="[^"]*"||g' {} +
  for jar in "$target"/aar/*/classes.jar "$target"/aar/*/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes" || [ $? -eq 11 ]
  done
  touch "$stamp"
fi

res_args=() packages=()
[ -d "$base/src/main/res" ] && res_args+=(-S "$base/src/main/res")
for dir in "$target"/aar/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$package" ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/podaura-res.apk"

mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/podaura-res.apk
android_custom_package=com.lanbedex.podaura
PROPS
