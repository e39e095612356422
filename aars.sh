#!/bin/bash -e
# Puts Material Components' classes and R classes in target/all.jar, resources in target/aar/res.apk
mkdir -p target/aar/c; cd target/aar
for a in {com.google.android.material:material:1.4.0,androidx.{appcompat:appcompat{,-resources}:1.2.0,core:core:1.5.0,cardview:cardview:1.0.0,constraintlayout:constraintlayout:2.0.1,coordinatorlayout:coordinatorlayout:1.1.0,interpolator:interpolator:1.0.0,vectordrawable:vectordrawable:1.1.0,test:monitor:1.8.0}}:aar androidx.collection:collection:1.1.0; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=.
done
unzip -qo *.jar -d c
for f in *.aar; do d=${f%.aar}
  unzip -qo $f -d $d; unzip -qo $d/classes.jar -d c
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../../src/main/AndroidManifest.xml --java g --extra-packages ${p#:} -o res.apk *.zip
javac -d c $(find g -name R.java)
jar cf ../all.jar -C c .
