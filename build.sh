#!/bin/sh
set -e
rm -rf target
mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --java target target/res.zip
javac -d target/classes src/main/java/com/sydevio/SydeVio/R.java
passed=0 failed=0
check() {
  if grep -q "$1" "$2"; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $1 not in $2"; fi
}
for constant in $(sed -n 's/.* int \(.*\) = \(0x.*\);/\1=\2;/p' src/main/java/com/sydevio/SydeVio/R.java); do
  check "int $constant" target/com/sydevio/SydeVio/R.java
done
aapt2 dump badging target/app.ap_ | grep '^application:' > target/badging
check "label='SydeVio'" target/badging
check "icon='.*/app_icon.png'" target/badging
echo "$passed passed, $failed failed"
[ $failed = 0 ]
