#!/bin/bash
# Android's build steps that Maven lacks: unpacks the AARs, makes R and res.ap_ with aapt,
# then Maven builds target/gen (app, stubs/, R): ./build.sh test builds and tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
cd target
rm -rf gen && mkdir -p gen && cp -r ../src/main/java/. ../stubs/. gen
S=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  if [ -d $d/res ]; then S="$S -S $d/res"; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -J gen \
  -F res.ap_ -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat
cd ..
mvn -B "$@"
