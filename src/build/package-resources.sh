#!/bin/sh
# Packages src/main/res with aapt into target/resources.ap_, each resource at the id R.java gives it.
# $1: the android-all jar, aapt's framework.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { type = $5 }
  /static int/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/lorviro/cissnaparkcoop/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
