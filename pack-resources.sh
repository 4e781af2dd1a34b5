#!/bin/sh
set -e
mkdir -p target/gen/values
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
    / int / && !seen[t $4]++ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6
        if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
    END { print "</resources>" }' $(find src -name R.java) > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I $1 -F target/resources.ap_
unzip -o -q $2 classes.jar -d target/monitor
