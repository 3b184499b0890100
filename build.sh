set -e
mvn -q test-compile
m=$HOME/.m2/repository
awk -F'[ =;]+' '$5=="class"{t=$6}$4=="int"{n=$5;t=="style"&&gsub(/_/,".",n);print "t.me.blakeblame.privetandrey:"t"/"n"="$6}' src/main/java/t/me/blakeblame/privetandrey/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
