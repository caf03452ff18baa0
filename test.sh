#!/bin/sh
set -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=monitor
(cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x)
mvn surefire:test
