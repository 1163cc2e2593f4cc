#!/usr/bin/env bash
# Usage: aar-prepare.sh BASEDIR BUILDDIR APP_PACKAGE
# Runs in generate-sources (after maven-dependency-plugin copied all AARs to BUILDDIR/aars):
#  1. explodes every AAR, unpacks classes.jar (+ libs/*.jar) into BUILDDIR/classes (AARs of
#     BUILDDIR/aars/main) or BUILDDIR/test-classes (BUILDDIR/aars/test) so that kotlinc/javac/surefire
#     see them (Maven puts no AAR on any class path);
#  2. runs aapt once over app res + every AAR's res: R.java for the app package and every
#     library package (--extra-packages) into BUILDDIR/generated-sources/r, and BUILDDIR/resources.ap_;
#  3. writes BUILDDIR/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3
AARS="$OUT/aars"; EXPL="$OUT/aar-exploded"
GEN="$OUT/generated-sources/r"; APK="$OUT/resources.ap_"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
AAPT="${AAPT:-aapt}"
command -v "$AAPT" >/dev/null || { echo "aar-prepare: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "aar-prepare: $FRAMEWORK not found (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$EXPL" "$GEN"; mkdir -p "$EXPL" "$GEN" "$OUT/classes" "$OUT/test-classes"
res_dirs=(); pkgs=()
shopt -s nullglob
for aar in "$AARS"/main/*.aar "$AARS"/test/*.aar; do
  case "$aar" in "$AARS"/main/*) CLASSES="$OUT/classes";; *) CLASSES="$OUT/test-classes";; esac
  name=$(basename "$aar" .aar); d="$EXPL/$name"
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    # keep META-INF/*.kotlin_module: kotlinc needs them to see top-level functions (e.g. viewModelScope)
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>&1 \
      | { grep -v 'excluded filename not matched' || true; }
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 (Android 10) cannot read some things newer AAPT2-built AARs contain; rewrite them:
    #  <id name="x"/>                      -> <item type="id" name="x"/>
    #  <attr format="..." name="android:y"/> (re-declaring a framework attr's format) -> drop format
    #  <dimen name="z">30%</dimen>        -> <item type="dimen" format="fraction" ...> (material 1.6)
    # resources qualified for API 30+ may use framework resources that framework-res (API 29) lacks: drop them
    find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g'
    res_dirs+=("$d/res")
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# aapt 1 resolves @id/x only if x is already known: declare every @+id/x of every res dir up front
# (AAPT2-built AARs such as material 1.6 refer forward to ids defined later in the same layout).
IDS="$OUT/aapt-ids/res"; mkdir -p "$IDS/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  find "$BASE/src/main/res" "${res_dirs[@]}" -name '*.xml' -exec cat {} + | grep -oE '@\+id/[A-Za-z0-9_.]+' \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/values/aapt1_ids.xml"
res_dirs+=("$IDS")
res_args=(); for r in "${res_dirs[@]}"; do res_args+=(-S "$r"); done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)

assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$APK" "${assets[@]}"


cfg="$OUT/test-classes/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=$PKG
PROPS
echo "aar-prepare: $(ls "$AARS"/main/*.aar "$AARS"/test/*.aar | wc -l) AARs, $(echo "$extra" | tr ':' '\n' | wc -l) library R packages"
