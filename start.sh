#!/usr/bin/env bash
# Starts the app under Robolectric (its host here) against the stand-in servers: see README "Start".
# One Maven run builds the modules and runs the Launcher in surefire's default execution only (the version of
# app/pom.xml, given in full so that no plugin is looked up); its whole output is
# app/target/start.log. A failing step shows its output (its errors) and the script ends with a status other than 0.
set -euo pipefail
cd "$(dirname "$0")"
export MAVEN_OPTS="${MAVEN_OPTS:-} -Xmx4g"
LOGIN=""; [ "${1:-}" = "--login" ] && LOGIN="-Dlogin=86-13700137000"
mkdir -p app/target; log=app/target/start.log
status=0
mvn -B -pl app -am test-compile org.apache.maven.plugins:maven-surefire-plugin:3.2.5:test@default-test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false \
  $LOGIN >"$log" 2>&1 || status=$?
grep -E '^(screen:|  text:|saved |im:)' "$log" || true
if [ "$status" -ne 0 ]; then
  echo "The start failed (status $status); the failing step's output (whole output: $log):" >&2
  step=$(grep -n '^\[INFO\] --- ' "$log" | tail -n 1 | cut -d: -f1)
  sed -n "${step:-1},\$p" "$log" >&2
  exit "$status"
fi
