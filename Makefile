test:
	mkdir -p target/res/values
	sed -n -e '1i<resources>' -e '$$a</resources>' -e '/class/{s/.*class \(\w*\).*/\1/;h};/ int /{G;s/.* \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p}' src/main/java/com/elvinix/wbwr/R.java >target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/wbwr.ap_
	mvn -q test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn test
