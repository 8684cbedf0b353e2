#!/bin/sh
# Run by Maven before the tests: packages the manifest and src/main/res with aapt into target/resources.ap_,
# every id pinned to R.java's ($1: the android-all jar to link against), and takes classes.jar out of the
# androidx.test:monitor AAR, which Maven leaves off the test class path.
set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} /static int/{n=$4; if (t=="style") gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/calrodor/tortanex/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/resources.ap_
cd target && jar xf monitor.aar classes.jar
