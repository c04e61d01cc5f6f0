#!/usr/bin/env bash
# Runs in generate-sources: stages the sources that are in the build, unpacks the AARs that
# maven-dependency-plugin copied to target/aar, and links all resources with Debian's aapt.
set -euo pipefail
T=target
mkdir -p $T

# 1. src/main/java less the files listed in out-of-build.txt (first word of each line)
rm -rf $T/staged-src && mkdir -p $T/staged-src
grep -v '^\s*\(#\|$\)' out-of-build.txt | awk '{print $1}' > $T/out-of-build.lst || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | grep -vxFf $T/out-of-build.lst > $T/staged.lst || true
tar -C src/main/java -cf - -T $T/staged.lst | tar -C $T/staged-src -xpf -

# 2. unpack each AAR once: classes into target/classes (test-only ones into test-classes)
mkdir -p $T/aar-x $T/classes $T/test-classes
RES_ARGS=() ; PKGS=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar); d=$T/aar-x/$name
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    # aapt v1 does not know the <id name=...> values tag
    if [ -d "$d/res" ]; then
      { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g'
    fi
  fi
  dest=$T/classes; case "$name" in monitor-*) dest=$T/test-classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest" 
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 3. one aapt link: R for the app, for each AAR package, and for the other R packages the code imports
EXTRA=$(printf '%s\n' "${PKGS[@]}" common paymentsres designres com.cometchat.pro | sort -u | paste -sd:)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$EXTRA" -J $T/generated-sources/r -F $T/resources.ap_

# 4. where Robolectric finds the manifest and the linked resources
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.malayaleeshaadi.android
PROPS
