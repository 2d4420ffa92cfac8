export CLASSPATH=out:/usr/share/java/com.android.json.jar
test:
	javac -d out $$(find . -name "*.java")
	java com.dalvara.extensions.android.iab.PurchaseCallbackTest | diff - src/test/expected
