#!/bin/bash
# Called by the build (pom.xml) from the project's root, with the JDK's home as $1: unpacks the
# aars that Maven copied to target/aars into target/classes, makes R and target/resources.ap_
# with Debian's aapt, builds the runtime stand-in's JNI library and writes Robolectric's config.
set -e
shopt -s nullglob
root=$PWD; out=$root/target/classes; res=(); pkgs=()
cd target/aars
for a in *.aar; do
	d=$PWD/x/${a%.aar}; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
	for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -d "$out"; done
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
	if [ -d "$d/res" ]; then
		# Debian's aapt (v1) reads neither <id name=…/> nor a format on an android: attribute.
		for x in "$d"/res/values*/*.xml; do
			sed -i -E 's/<id name=/<item type="id" name=/g; s/(<attr) format="[^"]*" (name="android:)/\1 \2/g' "$x"
		done
		res+=(-S "$d/res")
	fi
done
cd "$root"
mkdir -p target/generated-sources/r "$out/mono/android" target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
	-F target/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")" "${res[@]}"
gcc -shared -fPIC -O2 -I"$1/include" -I"$1/include/linux" -o "$out/mono/android/libmonodroid.so" stubs/monodroid.c
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=dah.droid\n' \
	"$root/src/main/AndroidManifest.xml" "$root/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
