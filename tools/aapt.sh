#!/usr/bin/env bash
# Builds the resource package and the R classes with Debian's aapt, and puts the classes of every
# AAR (copied to target/aar-files by maven-dependency-plugin) into target/classes for javac.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/generated-sources/r" "$out/classes" "$out/aars"
for f in "$out"/aar-files/*.aar; do
  d="$out/aars/$(basename "$f" .aar)"
  [ -d "$d" ] || unzip -qo "$f" -d "$d"
done
res=()
pkgs=()
for aar in "$out"/aars/*/; do
  # exit code 1 is a warning (sdp-android ships an empty classes.jar)
  [ -f "$aar/classes.jar" ] && { unzip -qo "$aar/classes.jar" -d "$out/classes" || [ $? -eq 1 ]; }
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  res+=(-S "$aar/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/app.ap_"
