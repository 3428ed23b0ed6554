/*
 * Prepares an Android app for a plain JVM compile and Robolectric tests, in an order main() fixes:
 * prepareAppRes copies the app res that writeIds then scans along with the unpacked AAR res,
 * runAapt compiles both plus those ids and writes R.txt, and writeR turns R.txt into R sources.
 * All paths are relative to the working directory and outputs land under T. Marker files and size
 * and time checks keep unpacking and source copies incremental, while the aapt inputs and R
 * sources are rebuilt every run.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build (generate-sources), run as {@code java tools/AndroidBuild.java <package> <all>}:
 * copies src/main/java less excluded-sources.txt to target/included-src (everything when all is true); unpacks the
 * AARs that the dependency plugin listed, rewrites the aapt2-only syntax of their res for Debian's aapt (aapt1) and
 * puts their classes on the class path (target/classes, target/test-classes for test-only ones); runs aapt against
 * the framework resources of android-all 14 into target/resources.ap_; writes R classes from aapt's R.txt; writes
 * the properties through which Robolectric finds the manifest and the resource apk.
 */
public class AndroidBuild {
    /**
     * Output root shared by every step; like the input paths it is relative to the working
     * directory, so the script must run from the project folder.
     */
    static final Path T = Paths.get("target");

    public static void main(String[] args) throws Exception {
        String pkg = args[0];
        // Anything but a case-insensitive true, or no second argument, keeps exclusions on; FALSE
        // or yes both give false.
        boolean all = args.length > 1 && Boolean.parseBoolean(args[1]);
        syncSources(Paths.get("src/main/java"), T.resolve("included-src"), "", all);
        syncSources(Paths.get("src/test/java"), T.resolve("included-test-src"), "src/test/java/", all);
        List<Path> mainAars = readList(T.resolve("aars/main-aars.txt"));
        // Test-only AARs are all-aars.txt less main-aars.txt, matched by equal Path values; they
        // are unpacked into test-classes but kept out of aars, so their res never reach aapt or
        // any R class.
        List<Path> testAars = new ArrayList<>(readList(T.resolve("aars/all-aars.txt")));
        testAars.removeAll(mainAars);
        List<Aar> aars = new ArrayList<>();
        for (Path p : mainAars) aars.add(unpack(p, T.resolve("classes")));
        for (Path p : testAars) unpack(p, T.resolve("test-classes"));
        // Must run before writeIds and runAapt, which read the tree it copies to
        // target/aapt/app-res.
        List<String> navigation = prepareAppRes();
        writeIds(aars);
        runAapt(aars);
        writeR(pkg, aars, navigation);
        Path cfg = T.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + T.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_custom_package=" + pkg + "\n");
    }

    /**
     * An absent or blank list file means no AARs; otherwise entries split on the platform path
     * separator, so "a.aar:b.aar" on Unix gives two paths.
     */
    static List<Path> readList(Path f) throws IOException {
        if (!Files.exists(f)) return List.of();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    // ---- sources ----------------------------------------------------------------------------------------------

    /** Test files are listed with their src/test/java/ prefix, main files relative to src/main/java. */
    static void syncSources(Path src, Path dst, String prefix, boolean all) throws IOException {
        Set<String> excluded = new HashSet<>();
        if (!all) {
            // Each line loses a # comment and its spaces; the main pass keeps entries not under
            // src/test/java/, the test pass only those under it with the prefix cut, so
            // "src/test/java/a/FooTest.java" excludes a/FooTest.java. The file must exist unless
            // all is true.
            for (String l : Files.readAllLines(Paths.get("excluded-sources.txt"))) {
                String p = l.replaceFirst("#.*", "").trim();
                if (!p.isEmpty() && (prefix.isEmpty() ? !p.startsWith("src/test/java/") : p.startsWith(prefix)))
                    excluded.add(p.substring(prefix.length()));
            }
        }
        Set<String> wanted = new HashSet<>();
        if (!Files.isDirectory(src)) return;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Backslashes become slashes so keys compare with the excluded-sources.txt entries
                // on every platform.
                String rel = src.relativize(f).toString().replace('\\', '/');
                // Only .kt and .java files are copied; anything else stays out of wanted, so the
                // cleanup below deletes it from dst.
                if (excluded.contains(rel) || !(rel.endsWith(".kt") || rel.endsWith(".java"))) continue;
                wanted.add(rel);
                Path d = dst.resolve(rel);
                // An unchanged file is skipped by size and modification time; COPY_ATTRIBUTES
                // gives the copy the source's time, which is what lets this check pass on the next
                // run.
                if (Files.exists(d) && Files.size(d) == Files.size(f)
                        && Files.getLastModifiedTime(d).equals(Files.getLastModifiedTime(f))) continue;
                Files.createDirectories(d.getParent());
                Files.copy(f, d, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        // Copies of removed or newly excluded sources are deleted here; emptied folders stay.
        if (Files.exists(dst)) {
            try (Stream<Path> s = Files.walk(dst)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!wanted.contains(dst.relativize(f).toString().replace('\\', '/'))) Files.delete(f);
                }
            }
        }
    }

    // ---- AARs -------------------------------------------------------------------------------------------------

    static class Aar {
        /**
         * pkg stays null when the AAR has no manifest or no package attribute, and writeR then
         * skips it.
         */
        String name, pkg;
        Path dir;
        boolean hasRes() { return Files.isDirectory(dir.resolve("res")); }
    }

    static Aar unpack(Path aarFile, Path classes) throws IOException {
        Aar a = new Aar();
        a.name = aarFile.getFileName().toString().replaceFirst("\\.aar$", "");
        a.dir = T.resolve("aars").resolve(a.name);
        // The marker is written only after unpacking and the res rewrite finish, so an interrupted
        // run leaves none and the folder is wiped and redone; it is keyed by file name only, so a
        // changed AAR of the same name stays as unpacked.
        Path done = a.dir.resolve(".done");
        if (!Files.exists(done)) {
            deleteTree(a.dir);
            unzip(aarFile, a.dir, null);
            if (Files.isDirectory(a.dir.resolve("res"))) rewriteRes(a.dir.resolve("res"));
            Files.writeString(done, "ok");
        }
        // The stamp lives inside the output folder, so each AAR's jars are copied once per classes
        // folder and again after that folder is deleted.
        Path stamp = classes.resolve("META-INF/aar-stamps").resolve(a.name);
        if (!Files.exists(stamp)) {
            List<Path> jars = new ArrayList<>();
            if (Files.exists(a.dir.resolve("classes.jar"))) jars.add(a.dir.resolve("classes.jar"));
            if (Files.isDirectory(a.dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(a.dir.resolve("libs"))) {
                    // classes.jar goes first, then libs jars in name order; unzip replaces
                    // existing files, so a later jar wins a same-named entry.
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path j : jars) unzip(j, classes, a.name);
            Files.createDirectories(stamp.getParent());
            Files.writeString(stamp, "ok");
        }
        Path manifest = a.dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) a.pkg = m.group(1);
        }
        return a;
    }

    static void unzip(Path zip, Path to, String classesOf) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // With classesOf set a jar goes into a shared classes folder: META-INF is dropped
                // except service files, which later jars overwrite, and kotlin_module files.
                if (classesOf != null) {
                    if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/"))
                        continue;
                    // kotlin_module files of different AARs often share a name: keep each one
                    if (n.endsWith(".kotlin_module")) n = "META-INF/" + classesOf + "__" + n.substring(n.lastIndexOf('/') + 1);
                }
                Path out = to.resolve(n).normalize();
                // An entry whose normalized path leaves the target folder, such as ../x, is
                // skipped.
                if (!out.startsWith(to.normalize())) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** aapt1 knows neither {@code <id name/>}, formats on android: attrs in a styleable, macros, nor % dimens. */
    static void rewriteRes(Path res) throws IOException {
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        // Macros from every values folder of this AAR share one map, and their definitions are cut
        // from the files.
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : xmls) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            String s = Files.readString(f, StandardCharsets.UTF_8), o = s;
            Matcher m = macro.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            s = macro.matcher(s).replaceAll("");
            // For example <id name="foo"/> becomes <item type="id" name="foo"/>, and an empty
            // <id></id> pair the same.
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // <attr name="android:textSize" format="dimension"/> loses its format in either
            // attribute order; attrs without the android: prefix keep theirs.
            s = s.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            // <dimen name="w">50%</dimen> becomes an item of type dimen with format fraction and
            // the same 50% value.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            if (!s.equals(o)) Files.writeString(f, s, StandardCharsets.UTF_8);
        }
        if (macros.isEmpty()) return;
        // Five rounds resolve macros that point at other macros, at worst one level a round, so
        // chains of up to five references resolve; deeper or cyclic ones and unknown names keep
        // their @macro/ text, and the loop always ends.
        for (int i = 0; i < 5; i++) {
            for (Map.Entry<String, String> e : macros.entrySet()) {
                String v = e.getValue();
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(v);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                e.setValue(sb.toString());
            }
        }
        // References are replaced in every xml of the res, layouts included; files without @macro/
        // are not rewritten.
        for (Path f : xmls) {
            String s = Files.readString(f, StandardCharsets.UTF_8);
            if (!s.contains("@macro/")) continue;
            Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            Files.writeString(f, sb.toString(), StandardCharsets.UTF_8);
        }
    }

    // ---- resources --------------------------------------------------------------------------------------------

    /** Copies the app res; aapt1 has no navigation type, so graphs go in as xml (R.navigation mirrors them). */
    static List<String> prepareAppRes() throws IOException {
        Path src = Paths.get("src/main/res"), dst = T.resolve("aapt/app-res");
        deleteTree(dst);
        Files.createDirectories(dst);
        List<String> navigation = new ArrayList<>();
        if (!Files.isDirectory(src)) return navigation;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(f);
                String dir = rel.getName(0).toString();
                if (dir.startsWith("navigation")) {
                    // For example navigation-v21/main_graph.xml goes to xml-v21/main_graph.xml and
                    // adds main_graph; a graph in several qualifier folders is listed more than
                    // once, which writeR's map absorbs.
                    dir = "xml" + dir.substring("navigation".length());
                    navigation.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
                }
                Path out = dst.resolve(dir).resolve(rel.subpath(1, rel.getNameCount()));
                Files.createDirectories(out.getParent());
                if (f.toString().endsWith(".xml")) {
                    // Rewritten textually in every xml file, so @navigation/main_graph becomes
                    // @xml/main_graph; other files are copied byte for byte.
                    Files.writeString(out, Files.readString(f, StandardCharsets.UTF_8).replace("@navigation/", "@xml/"),
                            StandardCharsets.UTF_8);
                } else {
                    Files.copy(f, out);
                }
            }
        }
        return navigation;
    }

    /** aapt1 checks ids before it collects them from layouts: declare every referenced id up front. */
    static void writeIds(List<Aar> aars) throws IOException {
        Set<String> ids = new TreeSet<>();
        List<Path> roots = new ArrayList<>();
        roots.add(T.resolve("aapt/app-res"));
        for (Aar a : aars) if (a.hasRes()) roots.add(a.dir.resolve("res"));
        // Matches @id/ and @+id/ but not @android:id/, since the @ must sit right before id; names
        // are word characters and dots, so they need no XML escaping.
        Pattern p = Pattern.compile("@\\+?id/([\\w.]+)");
        for (Path r : roots) {
            try (Stream<Path> s = Files.walk(r)) {
                for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    // ISO-8859-1 maps every byte to a char, so no file fails to decode, and ASCII
                    // id names read the same.
                    Matcher m = p.matcher(Files.readString(f, StandardCharsets.ISO_8859_1));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        Path out = T.resolve("aapt/aapt1-ids/values/ids.xml");
        Files.createDirectories(out.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(out, sb.append("</resources>\n").toString());
    }

    static void runAapt(List<Aar> aars) throws Exception {
        Path framework;
        try (Stream<Path> s = Files.list(T.resolve("framework"))) {
            // The first jar in target/framework is taken, failing with NoSuchElementException when
            // there is none; Files.list gives no order, so with several jars the choice is
            // unspecified.
            framework = s.filter(p -> p.toString().endsWith(".jar")).findFirst().orElseThrow();
        }
        // -m puts R.java under package folders of -J, --auto-add-overlay lets later -S folders add
        // resources, and --no-crunch leaves images as they are.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                "-M", "src/main/AndroidManifest.xml", "-I", framework.toString(),
                "--min-sdk-version", "23", "--target-sdk-version", "34", "-S", T.resolve("aapt/app-res").toString()));
        if (Files.isDirectory(Paths.get("src/main/assets"))) cmd.addAll(List.of("-A", "src/main/assets"));
        // aapt gives the first -S folder precedence, so app res overrides AAR res of the same
        // name, and AAR order follows main-aars.txt.
        for (Aar a : aars) if (a.hasRes()) cmd.addAll(List.of("-S", a.dir.resolve("res").toString()));
        Path rjava = T.resolve("aapt/r-java");
        deleteTree(rjava);
        Files.createDirectories(rjava);
        cmd.addAll(List.of("-S", T.resolve("aapt/aapt1-ids").toString(), "-J", rjava.toString(),
                "--output-text-symbols", T.resolve("aapt").toString(), "-F", T.resolve("resources.ap_").toString()));
        Files.writeString(T.resolve("aapt/aapt-command.txt"), String.join(" ", cmd));
        // Merging stderr into stdout and reading it all before waitFor drains both through one
        // stream, so aapt cannot block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        Files.writeString(T.resolve("aapt/aapt-output.txt"), out);
        // A zero exit code still fails when the output contains ERROR; stderr gets at most 20000
        // characters, the full text stays in aapt-output.txt.
        if (rc != 0 || out.contains("ERROR")) {
            System.err.println(out.length() > 20000 ? out.substring(0, 20000) : out);
            throw new IllegalStateException("aapt failed (" + rc + "), see target/aapt/aapt-output.txt");
        }
    }

    // ---- R ----------------------------------------------------------------------------------------------------

    static void writeR(String pkg, List<Aar> aars, List<String> navigation) throws IOException {
        // type -> name -> line ("int 0x..." or "int[] { ... }")
        Map<String, Map<String, String[]>> table = readRtxt(T.resolve("aapt/R.txt"));
        // Graphs were compiled as xml, so R.navigation copies the xml entries by name and
        // main_graph gets the same id in both; names absent from xml are dropped.
        if (!navigation.isEmpty()) {
            Map<String, String[]> nav = new TreeMap<>();
            Map<String, String[]> xml = table.getOrDefault("xml", Map.of());
            for (String n : navigation) if (xml.containsKey(n)) nav.put(n, xml.get(n));
            table.put("navigation", nav);
        }
        Path out = T.resolve("generated-sources/r");
        deleteTree(out);
        writeRClass(out, pkg, table, null, true);
        Map<String, Map<String, Set<String>>> byPkg = new TreeMap<>();
        // Each AAR package other than the app's gets a non-final R with only the names its own
        // R.txt lists but the app's ids; AARs sharing a package merge names, and those without a
        // package or R.txt add none.
        for (Aar a : aars) {
            Path r = a.dir.resolve("R.txt");
            if (a.pkg == null || a.pkg.equals(pkg) || !Files.exists(r)) continue;
            Map<String, Set<String>> names = byPkg.computeIfAbsent(a.pkg, k -> new TreeMap<>());
            readRtxt(r).forEach((type, m) -> names.computeIfAbsent(type, k -> new TreeSet<>()).addAll(m.keySet()));
        }
        for (Map.Entry<String, Map<String, Set<String>>> e : byPkg.entrySet()) writeRClass(out, e.getKey(), table, e.getValue(), false);
    }

    static Map<String, Map<String, String[]>> readRtxt(Path f) throws IOException {
        Map<String, Map<String, String[]>> t = new TreeMap<>();
        for (String l : Files.readAllLines(f)) {
            // Fields are java type, resource type, name, value: "int drawable icon 0x7f020000"
            // gives table[drawable][icon] = {int, 0x7f020000}; the limit of 4 keeps a styleable
            // value like "{ 0x7f010000, 0x7f010001 }" whole. Shorter lines are skipped, and a
            // repeated name keeps the last value.
            String[] p = l.split(" ", 4);
            if (p.length < 4) continue;
            t.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], new String[] {p[0], p[3]});
        }
        return t;
    }

    static void writeRClass(Path out, String pkg, Map<String, Map<String, String[]>> table, Map<String, Set<String>> only,
                            boolean fin) throws IOException {
        StringBuilder sb = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
        String mod = fin ? "public static final " : "public static ";
        for (Map.Entry<String, Map<String, String[]>> t : table.entrySet()) {
            // With only null every name of the type is written; otherwise just the library's
            // names, skipping those aapt did not emit.
            Set<String> names = only == null ? t.getValue().keySet() : only.getOrDefault(t.getKey(), Set.of());
            StringBuilder c = new StringBuilder();
            for (String n : names) {
                String[] v = t.getValue().get(n);
                if (v == null) continue;
                // For example public static final int icon = 0x7f020000; an int[] value becomes
                // new int[]{ ... }, and types left with no field get no nested class.
                c.append("    ").append(mod).append(v[0]).append(' ').append(n).append(" = ")
                        .append(v[0].equals("int[]") ? "new int[]" + v[1] : v[1]).append(";\n");
            }
            if (c.length() > 0) sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(c).append("  }\n");
        }
        Path f = out.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.append("}\n").toString());
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts each path's children before it, so folders are empty when
            // deleted; a missing path is a no-op.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
