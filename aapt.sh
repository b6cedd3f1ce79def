# Run by mvn with the android-all jar ($1) and the androidx.test:monitor AAR ($2).
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} sub(";", "", $6){print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}
END{print "</resources>"}' src/main/java/me/jalbedor/asocijacije/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $1 -F target/app.ap_
cd target && jar xf $2 classes.jar
