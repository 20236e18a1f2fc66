#!/usr/bin/env bash
# Resource step of the build (run by Maven in generate-sources): unpacks the AARs that
# maven-dependency-plugin copied into target/aars, puts their classes on the class path, mends on a
# copy of their res what Debian's aapt 1 can't read, and runs aapt over src/main/res and them:
# R sources into TARGET/generated-sources/r, the resource package into TARGET/resources.ap_.
# Arguments: the framework-res.apk to link against, the build directory (TARGET).
set -eu
framework=$1
base=$(cd "$(dirname "$0")/.." && pwd)
t=$2
mkdir -p "$t/classes" "$t/test-aar-classes" "$t/empty-sourcepath" "$t/generated-sources/r" "$t/aar"
resdirs=()
packages=com.example.framwork:com.example.myapplication
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir/x"
    unzip -qo "$aar" -d "$dir/x"
    out=$t/classes
    case $name in monitor-*) out=$t/test-aar-classes ;; esac
    for jar in "$dir"/x/classes.jar "$dir"/x/libs/*.jar; do
      [ -f "$jar" ] && unzip -qqo "$jar" -x 'META-INF/*' -d "$out"
    done
    if [ -d "$dir/x/res" ] && [ -n "$(ls -A "$dir/x/res")" ]; then
      cp -r "$dir/x/res" "$dir/res"
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's#(<declare-styleable.*?</declare-styleable>)#my $s=$1; $s=~s/<attr\s+format="[^"]*"\s+(name="android:)/<attr $1/g; $s=~s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; $s#gse' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  if [ -d "$dir/res" ]; then
    resdirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/x/AndroidManifest.xml" | head -1)
    case $pkg in
      androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate|"") ;;
      *) packages=$packages:$pkg ;;
    esac
  fi
done
rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$packages"
