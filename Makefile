R = src/main/java/com/example/polaritychecker/R.java
APK = target/polaritychecker.apk

all: target/classes $(APK)

target/classes: $(R)
	javac -d $@ $(R)

# Pins each resource at R's id.
target/res/values/public.xml: $(R)
	mkdir -p $(@D)
	awk 'BEGIN { print "<resources>" } / class / { type = $$5 } / int / { sub(";", "", $$6); print "<public type=\"" type "\" name=\"" $$4 "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' $(R) > $@

$(APK): target/res/values/public.xml src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@

test: all
	aapt dump --values resources $(APK) > target/resources.txt
	grep -A1 '0x7f0d001e ' target/resources.txt | grep -q '"Polarity Checker"'
	grep -A1 '0x7f050035 ' target/resources.txt | grep -q '#ffffffff'
	grep -A1 '0x7f0c0000 ' target/resources.txt | grep -q 'res/mipmap-mdpi-v4/ic_launcher.png'
	@echo "3 passed, 0 failed"

.PHONY: all test
