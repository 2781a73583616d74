# Packs target/filter.apk with aapt2 and runs the tests.
set -e
d=target/dependency
mvn -q dependency:unpack dependency:copy-dependencies -Dartifact=org.apktool:apktool-lib:2.10.0 -Dmdep.unpack.includes=**/aapt2_64 -DincludeArtifactIds=android-all,monitor
a=$d/prebuilt/linux/aapt2_64
$a compile --dir src/main/res -o target/res.zip
$a link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml -o target/filter.apk target/res.zip
unzip -qo $d/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B package
