#!/usr/bin/env bash
# The resource step of the build: puts the support libraries' classes on the class path,
# compiles src/main/res with the libraries' res/ through Debian's aapt into R.java and a
# resources apk, and tells Robolectric where they are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=() packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/$name
    [ -d "$dir" ] || unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        case $name in
            androidx.test*) unzip -q -o "$dir/classes.jar" -d "$target/test-libs" ;;
            *) unzip -q -o "$dir/classes.jar" -d "$target/classes" ;;
        esac
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.sydalin.csgmarketadvisor
PROPS
