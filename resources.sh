#!/usr/bin/env bash
# Build step that Maven runs before compiling (pom.xml, exec-maven-plugin). Maven puts no AAR on a
# class path: this unpacks the AARs that copy-dependencies left in target/aar, their classes into
# target/classes (androidx.test's into target/test-classes), and links their res with the app's
# through Debian's aapt into target/resources.ap_, with the libraries' R classes, for Robolectric.
set -euo pipefail
t=target
rm -rf $t/aar-unpacked $t/generated-sources/aapt
mkdir -p $t/aar-unpacked $t/classes $t/test-classes/com/android/tools $t/generated-sources/aapt
res=()
packages=()
for aar in $t/aar/*.aar; do
  dir=$t/aar-unpacked/$(basename "$aar" .aar)
  # Not the native libraries and their headers (jni/, prefab/), which the JVM cannot use.
  unzip -qo "$aar" $(unzip -Z1 "$aar" | grep -v -e '^jni/' -e '^prefab/') -d "$dir"
  case $dir in */androidx.test.*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
  done
  if [ -d "$dir/res" ]; then
    # Debian's aapt is aapt v1, which reads no <id> tag: write each as <item type="id">.
    find "$dir/res" -path '*/values*' -name '*.xml' \
        -exec sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
# The app's res comes first: aapt v1 reads public.xml, which pins R.java's ids, only there.
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $t/generated-sources/aapt -F $t/resources.ap_
# The app keeps its own src/main/java/com/belvator/R.java.
rm -r $t/generated-sources/aapt/com/belvator
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.belvator
EOF
