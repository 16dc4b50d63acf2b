#!/usr/bin/env bash
# Run by Maven in generate-sources: opens the AARs that it copied into target/aars, puts their classes
# beside the app's (main) or the tests' (test), and makes R for the app and each library, with the
# resource APK that Robolectric loads, by Debian's aapt.
set -e
cd "$(dirname "$0")/target"
res=() packages=()
for kind in main test; do
    classes=classes; [ $kind = test ] && classes=test-classes
    mkdir -p $classes
    for aar in aars/$kind/*.aar; do
        dir=$PWD/aar/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../../$aar")
        [ -f "$dir/classes.jar" ] && (cd $classes && jar xf "$dir/classes.jar")
        if [ $kind = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
        fi
    done
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$extra"
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=teldabex.nancybanglasongs
END
