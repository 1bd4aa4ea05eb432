#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"} END{print "</resources>"}' src/main/java/com/example/spacefm/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/dependency/android-all-*.jar -F target/app.apk
unzip -o -q -d target target/dependency/monitor-*.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
