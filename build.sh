#!/bin/bash
# Packs the app's resources at R.java's ids with aapt2, then runs the tests.
set -e
mvn -q -ntp dependency:resolve
m=~/.m2/repository
mkdir -p target
awk '/class/{t=$5} / int /{sub(";","");printf "com.example.sqliteapp:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/solralor/sqliteapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -ntp test
