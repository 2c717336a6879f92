#!/usr/bin/env bash
# Packs the manifest and src/main/res with aapt into target/app.apk, each resource at the id
# that the two R classes give it, and takes androidx.test:monitor's classes out of its AAR.
# Maven runs it: pack.sh <android-all jar> <monitor aar>
set -e
mkdir -p target/pinned/values target/monitor
cat src/main/java/com/zenrovel/mooldo/R.java src/main/java/com/google/accompanist/drawablepainter/R.java | awk '
  BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
    print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  }
  END { print "</resources>" }' > target/pinned/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/pinned -S src/main/res -I "$1" -F target/app.apk
cd target/monitor && jar xf "$2" classes.jar
