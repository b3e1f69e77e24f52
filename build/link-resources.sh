#!/usr/bin/env bash
# Unpacks the library AARs Maven copied, puts their classes on the class paths and links the app's and the
# libraries' resources with aapt into one resource package (and the R classes) that Robolectric loads.
# Usage: build/link-resources.sh <build dir> <framework-res.apk>
set -euo pipefail
out=$1
framework=$2
unpack() { # $1 = folder of AARs, $2 = classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    # the test scope repeats the main AARs: those are on the main class path already
    [ "$1" != "$out/aars/test" ] || [ ! -e "$out/aars/main/$(basename "$aar")" ] || continue
    dir=$out/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      # aapt 1 does not know aapt 2's <id name="x"/> form
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} + 2>/dev/null || true
    fi
    mkdir -p "$2"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$out/aars/main" "$out/classes"
unpack "$out/aars/test" "$out/test-classes"

res_args=()
packages=()
for dir in "$out"/aar/*; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # packages that hold a first-commit R$... class get no R of their own
  case "$pkg" in com.google.android.material|flc.ast|com.valtaza.jigsaw|stark.ad.gromore|stark.app.adbd|stark.vlist.base) continue ;; esac
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$out/generated-sources/r" "$out/assets"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/res.apk"
