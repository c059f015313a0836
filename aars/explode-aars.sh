#!/usr/bin/env bash
# Unpacks each AAR of target/aar-files: all of it to target/aars/<name>/ (res/, R.txt, manifest for aapt),
# its classes.jar and libs/*.jar into target/classes (this module's jar, on the app's class paths).
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p aars classes
for f in aar-files/*.aar; do
  name=$(basename "$f" .aar)
  [ -d "aars/$name" ] && [ "aars/$name" -nt "$f" ] && continue
  rm -rf "aars/$name"; unzip -q -o "$f" -d "aars/$name"
  for j in "aars/$name"/classes.jar "aars/$name"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*'
  done
done
exit 0
