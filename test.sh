set -e
m=~/.m2/repository
mvn -q test-compile
awk '/class [a-z]+ {/{t=$5} / = [0-9]+;/{printf "com.prilato.dashboardmobile:%s/%s = 0x%x\n",t,$1,$3}' src/main/java/com/prilato/dashboardmobile/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test "$@"
