#!/bin/sh
# Compiles src/main/res at R.java's ids into target/app.ap_, and takes
# androidx.test:monitor's classes out of the Maven repository given as $1.
set -e
rm -rf target/res
cp -r src/main/res target/res
{
  echo '<resources>'
  sed -n '/@code @/{N;s/.*@code @\([a-z]*\)\/\([^}]*\)}.*= \(0x[0-9a-f]*\);/<public type="\1" name="\2" id="\3"\/>/p}' \
    src/main/java/calvivel/ablsaa/app/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target
