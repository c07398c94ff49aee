#!/usr/bin/env bash
# Run by the pom before compiling: unpacks the aars that Maven copied to target/aars, puts their
# classes on the classpath, and builds the resource apk and R with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p aar classes test-classes r
res=() pkgs=()
for aar in aars/*.aar; do
  d=aar/$(basename "$aar" .aar)
  rm -rf "$d" && unzip -qo "$aar" -d "$d"
  case $d in *monitor*|*espresso*) out=test-classes ;; *) out=classes ;; esac
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$out"
  [ ! -d "$d/res" ] || res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J r -F resources.ap_
# Manifest.java of the permissions is in the sources already.
rm r/com/miroria/marshmello/Manifest.java
javac --release 17 -d classes $(find r -name '*.java')
