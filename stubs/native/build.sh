#!/usr/bin/env bash
# Builds the stand-in for the app's native audio libraries (audiostandin.c, see its top) into
# $1 (default app/target/native) under each library name the app loads.
set -e
here="$(cd "$(dirname "$0")" && pwd)"
out="${1:-$here/../../app/target/native}"
mkdir -p "$out"
jdk="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
gcc -O2 -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" "$here/audiostandin.c" -o "$out/libaudiostandin.so" \
    -lavformat -lavcodec -lswresample -lavutil -lpthread
# Each copy replaces the old file's name rather than its contents: a test JVM that has it loaded keeps
# its own mapping (an overwrite in place drops the relocated pages, and its next call jumps to nowhere).
for lib in encoder decoder resample audioprocess apm-rtmpdump audioasmr; do cp --remove-destination "$out/libaudiostandin.so" "$out/lib$lib.so"; done
