#!/bin/bash
# Unpacks AARs copied by maven-dependency-plugin, puts their classes on the class path
# (by extracting into target/classes or target/test-classes), compiles all resources with
# Debian's aapt v1, generates R.java for the app and every library package, and writes
# Robolectric's com/android/tools/test_config.properties.
set -euo pipefail
BASE="$(cd "$(dirname "$0")" && pwd)"
T="${1:-$BASE/target}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)"

# Library resource precedence (first wins), most dependent first; all other AARs follow alphabetically.
PRIORITY="com.qmuiteam.qmui io.github.cymchad.BaseRecyclerViewAdapterHelper com.github.bumptech.glide.glide com.google.android.material.material androidx.appcompat.appcompat androidx.appcompat.appcompat-resources"

X="$T/aars/x"
rm -rf "$X"
for scope in main test; do
  [ -d "$T/aars/$scope" ] || continue
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  mkdir -p "$dest"
  for a in "$T/aars/$scope"/*.aar; do
    n="$(basename "$a" .aar)"; d="$X/$scope/$n"
    mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
    done
  done
done

# aapt v1 compatibility fixes on library values (AARs are produced for aapt2):
#  - aapt2 shorthand <id name="x"/>  ->  <item type="id" name="x"/>
#  - format="..." on a framework attr reference (<attr format="dimension" name="android:translationX"/>)
#    makes aapt v1 fail with 'Attribute "android:..." has already been defined'
find "$X/main" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
  s{<id(\s+name="[^"]*")\s*/>}{<item type="id"$1/>}g;
  s{<id(\s+name="[^"]*")\s*>\s*</id>}{<item type="id"$1/>}g;
  s{(<attr\b[^>]*>)}{my $t=$1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t}ge;
'
#  - aapt2 accepts forward references "@id/x" to ids declared later with @+id; aapt v1 does not
find "$X/main" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'

ordered=()
for p in $PRIORITY; do if [ -d "$X/main/$p" ]; then ordered+=("$p"); fi; done
for d in "$X"/main/*/; do
  n="$(basename "$d")"
  case " $PRIORITY " in *" $n "*) ;; *) ordered+=("$n");; esac
done

RES=()
for n in "${ordered[@]}"; do
  d="$X/main/$n"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
done
GEN="$T/generated-sources/r"; RTXT="$T/r-txt"
rm -rf "$GEN" "$RTXT"; mkdir -p "$GEN" "$RTXT"
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages tai.mengzhu.circle \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" --output-text-symbols "$RTXT" \
  -F "$T/resources.ap_"
# aapt -A refuses asset folders whose names are not ASCII (漫画专题/), and aapt add leaves out the zip's
# UTF-8 flag that Robolectric needs to match such names, so the assets are added with Python's zipfile
if [ -d "$BASE/src/main/assets" ]; then
  (cd "$BASE/src/main" && python3 -c 'import os, sys, zipfile
with zipfile.ZipFile(sys.argv[1], "a", zipfile.ZIP_DEFLATED) as apk:
    for folder, _, names in os.walk("assets"):
        for name in names:
            apk.write(os.path.join(folder, name))' "$T/resources.ap_")
fi

# Library R classes: for each AAR with a non-empty R.txt, emit <pkg>.R holding exactly the
# symbols of its R.txt, with the ids of the final resource table (app R.txt), like AGP does.
for n in "${ordered[@]}"; do
  d="$X/main/$n"
  [ -s "$d/R.txt" ] || continue
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  [ -f "$GEN/${pkg//.//}/R.java" ] && continue
  mkdir -p "$GEN/${pkg//.//}"
  perl -e '
    my ($app, $lib, $pkg) = @ARGV; my %v;
    open my $a, "<", $app or die; while (<$a>) { chomp; /^(\S+) (\S+) (\S+) (.*)$/ and $v{"$2 $3"} = [$1, $4]; }
    my %by; my $missing = 0;
    open my $l, "<", $lib or die;
    while (<$l>) { chomp; next unless /^(\S+) (\S+) (\S+) (.*)$/; my ($t, $rt, $nm) = ($1, $2, $3);
      my $e = $v{"$rt $nm"}; unless ($e) { $missing++; $e = ($t eq "int[]") ? ["int[]", "{ }"] : ["int", "0"]; }
      my ($jt, $val) = ($e->[0], $e->[1]);
      push @{$by{$rt}}, "    public static final $jt $nm = $val;\n"; }
    print "package $pkg;\n\npublic final class R {\n";
    for my $rt (sort keys %by) { print "  public static final class $rt {\n", @{$by{$rt}}, "  }\n"; }
    print "}\n";
    print STDERR "note: $pkg.R: $missing symbol(s) of its R.txt are not in the resource table (placeholders)\n" if $missing;
  ' "$RTXT/R.txt" "$d/R.txt" "$pkg" > "$GEN/${pkg//.//}/R.java"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
