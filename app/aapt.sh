#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (apt-get install aapt android-framework-res):
# R.java for the app's packages and for every library that has resources (one table, final ids),
# R2.java (ButterKnife) for the packages that use it, and the resources apk that Robolectric loads.
# Arguments: the project root, the module's build directory (AARs and the apklib unpacked there).
set -euo pipefail
TOP=$1; TARGET=$2
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$TARGET/generated-sources/aapt
APP_PACKAGES="com.zenleza.base:com.zenleza.login:com.handmark.pulltorefresh.library"
R2_PACKAGES="com.zenleza.base com.zenleza.login"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f $FRAMEWORK ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$GEN"; mkdir -p "$GEN"
res_args=(-S "$TOP/src/main/res" -S "$TARGET/apklib/res")   # the app's res first: the first -S wins
pkgs=$APP_PACKAGES
# every AAR unpacked under target/aars (group/artifact/version/) but the test-only androidx ones
while IFS= read -r manifest; do
  dir=$(dirname "$manifest")
  case "$dir" in "$TARGET/aars/androidx/"*) continue;; esac
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
  # a library whose R.txt is not empty has code that reads its own R class
  [ -s "$dir/R.txt" ] && case ":$pkgs:" in *":$pkg:"*) ;; *) pkgs="$pkgs:$pkg";; esac
done < <(find "$TARGET/aars" -name AndroidManifest.xml | sort)

aapt package -f -m --auto-add-overlay \
  -M "$TOP/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$TOP/src/main/assets" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$pkgs" -F "$TARGET/resources.ap_"

for p in $R2_PACKAGES; do
  d=$GEN/${p//.//}
  sed 's/^public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
done
echo "aapt: $(find "$GEN" -name 'R*.java' | wc -l) R classes, resources apk $(stat -c %s "$TARGET/resources.ap_") bytes"
