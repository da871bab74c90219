#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied (their classes into target/classes, the
# test-only ones into target/test-classes), then makes R and the resource apk with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
res=()
for kind in main test; do
	out=target/classes
	[ $kind = test ] && out=target/test-classes
	mkdir -p $out
	for aar in target/aars/$kind/*.aar; do
		[ -e "$aar" ] || continue
		dir=${aar%.aar}
		rm -rf "$dir"
		unzip -qo "$aar" -d "$dir"
		[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
		[ $kind = main ] && [ -d "$dir/res" ] && res+=(-S "$dir/res")
	done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.ap_ \
	--extra-packages android.support.v7.appcompat:android.support.coordinatorlayout:android.support.v7.recyclerview:android.support.compat:android.support.mediacompat
