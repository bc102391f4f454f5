#!/bin/bash
# Run by the build (generate-sources) before compiling: unpacks the AndroidX AARs that
# maven-dependency-plugin copied to target/aars, puts their classes on the class path
# (target/classes), compiles the app's and the AARs' resources with Debian's aapt into
# target/resources.ap_, generates R (and its AppResources copies), and writes the
# Robolectric test config.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=()
packages=(app app.home app.sdk.core app.sdk.home com.sdk.core sdk.client.core vch.qqf.common_library vch.qqf.z_common_character)
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    # aapt 1 does not know the <id name="x"/> tag
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$target/resources.ap_"

# The code reads the same ids through classes named AppResources in these packages.
walk_r="$target/generated-sources/r/vch/qqf/walk/R.java"
for pkg in app.home app.walk.res com.adsdk.app com.adsdk.core com.app.core com.vendor.sdk com.websdk.core sdk.client.core; do
  out="$target/generated-sources/r/${pkg//.//}"
  mkdir -p "$out"
  sed -e "s/^package vch\.qqf\.walk;/package $pkg;/" -e 's/public final class R {/public final class AppResources {/' \
    "$walk_r" > "$out/AppResources.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=vch.qqf.walk
EOF
