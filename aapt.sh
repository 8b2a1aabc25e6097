#!/bin/bash
# Unpacks each AAR that Maven copied to target/aars, puts its classes into target/classes, makes R.java and
# the resource APK with Debian's aapt from the app's res and each AAR's res (a copy that aapt v1 reads), and
# points Robolectric at them through test_config.properties. $1 is target/.
set -e
target=$1; root=$(cd "$(dirname "$0")" && pwd)
fixed=$target/aar-res; gen=$target/generated-sources/r
rm -rf "$fixed" "$gen"; mkdir -p "$fixed" "$gen" "$target/classes"
args=(-S "$root/src/main/res"); packages=()
for file in "$target"/aars/*.aar; do
    name=$(basename "$file" .aar); aar=$target/aars/$name
    if [ ! -d "$aar" ]; then
        unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$aar" 2>/dev/null || true
        for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"
            [ -f "$jar" ] && unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
        done
    fi
    package=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -d "$aar/res" ] || continue
    cp -r "$aar/res" "$fixed/$name"
    find "$fixed/$name" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
        -e 's#"@id/#"@+id/#g' \
        -e 's# android:lStar="[^"]*"##g' \
        -e '/<attr name="android:lStar"/d' {} +
    args+=(-S "$fixed/$name"); packages+=("$package")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.cynefen.regym$' | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
# core reads android:lStar, which framework-res lacks and the copy drops: its index names the app's own lStar,
# which no colour sets either.
find "$gen" -name R.java -exec sed -i -E \
    's/(public static final int ColorStateListItem_lStar = ([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar = \2;/' {} +
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.cynefen.regym
PROPS
