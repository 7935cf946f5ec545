AAR = ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	cd target && jar xf $(AAR) classes.jar && cd test-classes && jar xf ../classes.jar
	mvn -ntp surefire:test
