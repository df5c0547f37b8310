#!/bin/bash
# Run by maven-antrun-plugin in generate-sources (cwd = project dir).
# 1. unpack each target/aar/*.aar (copied there by maven-dependency-plugin),
# 2. extract its classes.jar into target/classes (so javac, kotlinc and surefire see it),
# 3. aapt: app + library res -> R.java for the app and every library package, and target/resources.ap_.
set -euo pipefail
unz() { local z; z=$(realpath "$1"); if command -v unzip >/dev/null; then unzip -qo "$z" -d "$2"; else (cd "$2" && jar xf "$z"); fi; }
mkdir -p target/classes target/generated-sources/r
res=(); pkgs=()
for f in target/aar/*.aar; do
  d=${f%.aar}; rm -rf "$d"; mkdir -p "$d"; unz "$f" "$d"
  [ -f "$d/classes.jar" ] && unz "$d/classes.jar" target/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only shorthand <id name="x"/> -> aapt1 form <item type="id" name="x"/>
    sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' "$d"/res/values*/*.xml
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
set -x
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
