JUNIT = /usr/share/java/junit4.jar
PACKAGE = com/fenterix/dinosaur3dreference

test:
	rm -rf build && mkdir build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml build/res.zip -o build/app.apk --java build/aapt
	javac build/aapt/$(PACKAGE)/R.java
	javac -cp $(JUNIT) -d build/classes src/main/java/$(PACKAGE)/R.java src/test/java/$(PACKAGE)/RTest.java
	java -cp $(JUNIT):build/classes org.junit.runner.JUnitCore com.fenterix.dinosaur3dreference.RTest
