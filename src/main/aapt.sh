#!/bin/bash
# Packs the manifest and resources into target/nexacare.ap_, each resource with the id that R.java holds.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/pl/galrovio/nexacare/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/nexacare.ap_
