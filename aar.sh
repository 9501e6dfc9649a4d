# Unpacks each AAR's classes into target/classes, then links its resources and the app's with aapt into R classes.
set -e
cd target
res= pkgs=
for aar in dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  [ -d $dir/res ] && res="$res -S $dir/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen \
  --custom-package androidx.appcompat --extra-packages ${pkgs#:}
javac -d classes $(find gen -name R.java)
