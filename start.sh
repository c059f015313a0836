#!/usr/bin/env bash
# Starts the app under Robolectric (its host here) against the stand-in servers: see README "Start".
set -euo pipefail
cd "$(dirname "$0")"
export MAVEN_OPTS="${MAVEN_OPTS:-} -Xmx4g"
mvn -B -q -pl app -am process-resources >/dev/null
if [ ! -e app/target/staged/com/hh/teki/AppShell.kt ]; then
  echo "AppShell is not in the build yet (app/sources.txt): nothing to start."; exit 0
fi
LOGIN=""; [ "${1:-}" = "--login" ] && LOGIN="-Dlogin=86-13700137000"
mvn -B test -pl app -am -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false $LOGIN | grep -E '^(screen:|  text:|saved )|ERROR|FAIL'
