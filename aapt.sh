#!/bin/bash
# Run by Maven (pom.xml, generate-sources) from the project's root. Unpacks the AARs that
# copy-dependencies put in target/aars, adds their classes to the class path (androidx.test's to the
# tests'), and has Debian's aapt link the app's and the libraries' resources into
# target/resources.apk and their R classes into target/generated-sources/r.
set -e
cd target
rm -rf aar generated-sources/r && mkdir -p aar generated-sources/r classes test-classes/com/android/tools
res=() pkgs=()
for f in $(find aars -name '*.aar' | sort); do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  case $f in aars/test/*) out=test-classes ;; *) out=classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
  [ -d "$d/res" ] || continue
  # aapt v1 reads older resource XML than these libraries ship: rewrite the unpacked copies.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=("[^"]*")\/>/<item type="id" name=\1\/>/g' \
    -e 's/(<attr [^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g' \
    -e 's/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.viewpager's R is a source file of this project.
  [ "$pkg" = androidx.viewpager ] || pkgs+=("$pkg")
done
aapt package -f -m --auto-add-overlay -J generated-sources/r \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.apk
# Robolectric finds the app's manifest and resources through this file.
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/assets
android_resource_apk=$(pwd)/resources.apk
android_custom_package=mx.x10.ampers.multiply
EOF
