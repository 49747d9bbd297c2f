#!/usr/bin/env python3
"""Resource step of the Maven build (bound to generate-sources).

Maven puts no AAR on a class path and Debian's aapt 10 is the only resource compiler here, so this
script does what the Android build would: unpacks each AAR's classes into target/classes (test-only
AARs into target/test-classes), rewrites the AARs' res into the syntax aapt 10 reads, links the app's
res with theirs against framework-res.apk into target/resources.ap_ (the package Robolectric loads),
and writes R classes: the app's and com.caltavex.common's from aapt, each library's from its R.txt
with the values of the merged table.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
EXTRA_PACKAGES = ["com.caltavex.common"]

target = os.path.abspath(sys.argv[1])
base = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.dirname(target)
gen = os.path.join(target, "generated-sources", "r")


def read_list(name):
    path = os.path.join(target, name)
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p.endswith(".aar")]


def unpack_classes(aar, into):
    os.makedirs(into, exist_ok=True)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                data = z.read(entry)
                tmp = os.path.join(target, "aar-tmp.jar")
                open(tmp, "wb").write(data)
                with zipfile.ZipFile(tmp) as jar:
                    for name in jar.namelist():
                        if name.endswith((".class", ".kotlin_module")) or (not name.endswith("/") and not name.startswith("META-INF/")):
                            jar.extract(name, into)
                os.remove(tmp)


def rewrite(text, kind):
    if kind == "values":
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)

        def fraction(m):
            attrs = m.group(1)
            if "format=" in attrs:
                return m.group(0)
            return '<item %s format="fraction">%s</item>' % (attrs, m.group(2))
        text = re.sub(r'<item ([^>]*type="dimen"[^>]*)>([^<]*%)</item>', fraction, text)
    elif kind in ("layout", "xml"):
        text = text.replace('"@id/', '"@+id/')
    return text


def copy_res(aar, into):
    """Extracts the AAR's res/ into `into`, rewritten for aapt 10; returns its package and R.txt."""
    package, rtxt = None, ""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "AndroidManifest.xml" in names:
            m = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode("utf-8"))
            package = m.group(1) if m else None
        if "R.txt" in names:
            rtxt = z.read("R.txt").decode("utf-8")
        for entry in names:
            if not entry.startswith("res/") or entry.endswith("/"):
                continue
            folder = entry.split("/")[1]
            qualifiers = folder.split("-")
            version = [q for q in qualifiers if re.fullmatch(r"v\d+", q)]
            if version and int(version[0][1:]) > 29:
                continue
            out = os.path.join(into, entry[len("res/"):])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(entry)
            if entry.endswith(".xml"):
                data = rewrite(data.decode("utf-8"), qualifiers[0]).encode("utf-8")
            open(out, "wb").write(data)
    return package, rtxt


def parse_rtxt(text):
    symbols = {}
    for line in text.splitlines():
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)$", line.strip())
        if m:
            symbols[(m.group(1), m.group(2), m.group(3))] = m.group(4)
    return symbols


def write_r(package, symbols, merged):
    by_type = {}
    for (kind, rtype, name), value in symbols.items():
        merged_value = merged.get((kind, rtype, name))
        if merged_value is None:
            merged_value = value if kind == "int[]" else "0"
        if kind == "int[]":
            merged_value = merged_value.strip()
            merged_value = "{" + merged_value.strip("{} ") + "}"
        by_type.setdefault(rtype, []).append((kind, name, merged_value))
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(by_type):
        lines.append("  public static final class %s {" % rtype)
        for kind, name, value in sorted(by_type[rtype], key=lambda s: s[1]):
            java_type = "int[]" if kind == "int[]" else "int"
            lines.append("    public static final %s %s = %s;" % (java_type, name, value))
        lines.append("  }")
    lines.append("}")
    out = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, "w").write("\n".join(lines) + "\n")


def main():
    main_aars = read_list("aars-main.txt")
    test_aars = [a for a in read_list("aars-test.txt") if a not in main_aars]
    stamp = os.path.join(target, "aars.stamp")
    listing = "\n".join(main_aars + ["--"] + test_aars)
    if not (os.path.exists(stamp) and open(stamp).read() == listing
            and os.path.isdir(os.path.join(target, "classes"))):
        for aar in main_aars:
            unpack_classes(aar, os.path.join(target, "classes"))
        for aar in test_aars:
            unpack_classes(aar, os.path.join(target, "test-classes"))
        open(stamp, "w").write(listing)

    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    libraries = []
    for aar in main_aars:
        into = os.path.join(res_root, os.path.basename(aar)[:-4])
        package, rtxt = copy_res(aar, into)
        libraries.append((package, rtxt, into))

    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols_dir = os.path.join(target, "r-txt")
    os.makedirs(symbols_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--max-res-version", "29",
               "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
               "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(target, "resources.ap_"),
               "--output-text-symbols", symbols_dir,
               "--extra-packages", ":".join(EXTRA_PACKAGES),
               "-S", os.path.join(base, "src", "main", "res")]
    for _, _, into in libraries:
        if os.path.isdir(into) and os.listdir(into):
            command += ["-S", into]
    subprocess.run(command, check=True)

    merged = parse_rtxt(open(os.path.join(symbols_dir, "R.txt")).read())
    per_package = {}
    for package, rtxt, _ in libraries:
        if package and rtxt:
            per_package.setdefault(package, {}).update(parse_rtxt(rtxt))
    for package, symbols in per_package.items():
        write_r(package, symbols, merged)

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\n" % os.path.join(base, "src", "main", "AndroidManifest.xml"))
        out.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        out.write("android_custom_package=com.caltavex.mod\n")


if __name__ == "__main__":
    main()
