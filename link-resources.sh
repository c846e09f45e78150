#!/usr/bin/env bash
# Build step run by Maven at generate-sources, after it copied the AARs to target/aar/{main,test}.
# Puts each AAR's classes on the class path (target/classes, or target/test-classes for the AARs
# only tests use), links the app's resources with the main AARs' through Debian's aapt into
# target/resources.ap_ and R into target/generated-sources/r, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
target=$base/target
rm -rf "$target/unpacked" "$target/generated-sources/r"
mkdir -p "$target/unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

resources=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  name=$(basename "$aar")
  classes=$target/classes
  if [[ $aar == */test/* ]]; then
    [ -f "$target/aar/main/$name" ] && continue
    classes=$target/test-classes
  fi
  dir=$target/unpacked/${name%.aar}
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name="x"/> short form.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' {} +
    resources+=(-S "$dir/res")
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.ixdador
EOF
