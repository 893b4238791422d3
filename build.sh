#!/bin/sh -e
mvn -q dependency:resolve
m=~/.m2/repository
a=$m/org/robolectric/android-all/14-robolectric-10818077
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{n=$4; if(t=="style")gsub(/_/,".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/qualelix/flashcardapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I $a/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test "$@"
