#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes into target/classes, compiles their
# resources and the app's with Debian's aapt2, links them into target/app.ap_ for Robolectric,
# and compiles R for the app and for the library packages that library classes use.
set -euo pipefail
cd "$(dirname "$0")"
T=target AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2
rm -rf $T/aars $T/gen && mkdir -p $T/aars $T/gen $T/classes $T/test-classes/com/android/tools
libs=() pkgs=()
for aar in $(tr ':' ' ' < $T/aars.txt); do
  d=$T/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$d/res" ]; then $AAPT2 compile --dir "$d/res" -o "$d.zip" && libs+=(-R "$d.zip"); fi
done
$AAPT2 compile --dir src/main/res -o $T/app.zip
used=$(grep -rhoa '[a-z0-9/]*/R\$' $T/classes | sort -u)
extra=$(for p in "${pkgs[@]}"; do if grep -qx "${p//.//}/R\\$" <<<"$used"; then echo "$p"; fi; done | sort -u | paste -sd:)
$AAPT2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  -A src/main/assets --auto-add-overlay "${libs[@]}" -R $T/app.zip --java $T/gen --extra-packages "$extra" -o $T/app.ap_
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/app.ap_" \
  > $T/test-classes/com/android/tools/test_config.properties
