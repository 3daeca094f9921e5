#!/usr/bin/env bash
# Unpacks the AARs that the dependency plugin copied into <target>/aar: their classes go into
# <target>/aar-classes, and their resources are compiled by Debian's aapt into one resource package,
# <target>/resources.ap_, with an R class for each library package. Robolectric finds both through
# com/android/tools/test_config.properties on the test class path.
set -euo pipefail
target=$1
base=$(dirname "$0")
cd "$target"
rm -rf aar-unpacked aar-classes r-gen
mkdir -p aar-unpacked aar-classes r-gen test-classes/com/android/tools
res=()
packages=()
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d aar-classes
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
manifest=$(cd "$base" && pwd)/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M "$manifest" \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J r-gen -F resources.ap_
# The committed com/velbera/R.java is the one compiled.
rm r-gen/com/velbera/R.java
javac -nowarn -d aar-classes $(find r-gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.ap_" "$manifest" \
    > test-classes/com/android/tools/test_config.properties
