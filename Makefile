all:
	mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
	cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar
	awk 'BEGIN{print "<resources>"} $$4=="class"{t=$$5} $$3=="int"{print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/valvitor/release/R.java > res/values/public.xml
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -B test
