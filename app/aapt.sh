#!/usr/bin/env bash
# Resources and sources of the app, run by Maven before kotlinc and javac:
# R classes and target/resources.ap_ from src/main/res (+ the AARs' res) with Debian's aapt against Debian's
# framework-res.apk, the kotlinx.android.synthetic packages, the staged sources (sources.txt) and
# Robolectric's test_config.properties.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd); top=$(dirname "$app"); t="$app/target"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/generated-sources/r" "$t/generated-test-resources/com/android/tools"
aars="$top/aars/target/aars"
resdirs=(); for d in $(python3 "$app/prep_res.py" "$aars" "$t/aar-res"); do resdirs+=(-S "$d"); done
# R packages the code imports, beside the manifest's own; then each AAR's own package.
pkgs="com.hh.teki:com.hh.im5:com.example.common:com.hh.base:com.vivo.push:com.dorvinia.lzpushbase"
pkgs+=":com.dorvinia.lizhifm.share:com.dorvinia.lizhifm.share.base:com.dorvinia.lizhifm.share.qq:com.dorvinia.lizhifm.share.weixin"
pkgs+=":com.dorvinia.lizhifm.share.douban:com.dorvinia.lizhifm.share.androidshare:com.dorvinia.lizhifm.lzplayer"
pkgs+=":com.dorvinia.lizhifm.sdk.platformtools:com.dorvinia.lizhifm.recordmiddleware:com.dorvinia.lizhifm.permission"
pkgs+=":com.dorvinia.lizhifm.lzlogan"
for m in "$aars"/*/AndroidManifest.xml; do
  d=$(dirname "$m")
  if [ -s "$d/R.txt" ]; then pkgs+=":$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)"; fi
done
assets=(); [ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${resdirs[@]}" "${assets[@]}" -I "$fw" -J "$t/generated-sources/r" \
  --extra-packages "$pkgs" -F "$t/resources.ap_"
# com.hh.teki.R$id is a class of its own (src/main/java/com/hh/teki/R$id.java): drop the generated nested id.
python3 - "$t/generated-sources/r/com/hh/teki/R.java" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
s = re.sub(r'\n    public static final class id \{.*?\n    \}\n', '\n', s, flags=re.S)
open(p, 'w').write(s)
PY
python3 "$app/stage.py" "$app/sources.txt" "$t/staged" "$top/src/main/java" "$top/stubs"
rm -rf "$t/generated-sources/synthetic"
python3 "$app/gen_synthetic.py" "$top/src/main/res" "$t/generated-sources/synthetic" com.zentezo.timeisland \
  "$t/staged" "$top/aars/target/classes"
cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<P
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.zentezo.timeisland
P
