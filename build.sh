set -e
mvn -q dependency:copy-dependencies
cd target
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d classes
sed -nE '/class/{s/.*class (\w*).*/\1/;h};/0x/{G;s|.* (\w*) (= \w*);\n(.*)|com.obterix.fac:\3/\1 \2|p}' ../src/main/java/com/obterix/fac/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk
cd ..
mvn test -Dmaven.compiler.source=11 -Dmaven.compiler.target=11
