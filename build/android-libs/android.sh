#!/usr/bin/env bash
# Android part of the Maven build, run in its initialize phase (see pom.xml):
# 1. unpacks every AAR that Maven copied (target/aar/*.aar) and puts its classes into target/classes,
#    since Maven puts no AAR on a class path;
# 2. links the app's resources with those of the AARs by Debian's aapt against Debian's framework-res.apk,
#    writing R.java for the app and each AAR package and the resource APK that Robolectric loads;
# 3. writes com/android/tools/test_config.properties, where Robolectric finds the manifest and that APK.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
classes=$target/classes
mkdir -p "$classes" "$target/generated-sources/r"

# Each AAR once: a folder of its own beside it marks it as done.
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] && continue
  unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  # aapt (version 1) knows <item type="id"> but not aapt2's <id> tag. framework-res.apk (API 29) lacks
  # android:lStar (API 31): a local attribute keeps R's ColorStateListItem_android_lStar index.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's|<id \(name="[^"]*"\) */>|<item type="id" \1/>|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    find "$dir/res" -name '*.xml' -exec sed -i 's| android:lStar="[^"]*"||g' {} +
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$classes"
  done
done
rm -f "$classes/META-INF/MANIFEST.MF"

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
