/*
 * Build step, not app code: stages src/main's manifest and res/ in the directory layout that
 * ARSCLib's XML encoder reads, writes res/values/public.xml from the compiled R$ classes so that
 * each constant keeps its number, and links the whole into an Android resource package.
 * Run after compile as: java -cp <compile classpath> LinkResources.java PACKAGE SRC_MAIN STAGE APK
 */
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class LinkResources {
  public static void main(String[] args) throws Exception {
    String packageName = args[0];
    Path srcMain = Path.of(args[1]);
    Path stage = Path.of(args[2]);
    Path apk = Path.of(args[3]);

    deleteTree(stage);
    Path packageDir = stage.resolve("resources/package_1");
    Path res = packageDir.resolve("res");
    copyTree(srcMain.resolve("res"), res);
    Files.copy(srcMain.resolve("AndroidManifest.xml"), stage.resolve("AndroidManifest.xml"));
    Files.writeString(packageDir.resolve("package.json"),
        "{\"package_id\": 127, \"package_name\": \"" + packageName + "\"}\n");
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values/public.xml"), publicXml(packageName));

    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(stage.toFile());
    Files.deleteIfExists(apk);
    encoder.getApkModule().writeApk(apk.toFile());
    System.out.println("Linked " + apk);
  }

  /**
   * One public declaration for each int constant of each R$ class, at the constant's value;
   * R$styleable holds only int[] arrays, so it adds none.
   */
  static String publicXml(String packageName) throws Exception {
    StringBuilder xml =
        new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String type : resourceTypes(packageName)) {
      Class<?> holder = Class.forName(packageName + ".R$" + type);
      for (Field field : holder.getDeclaredFields()) {
        if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
          xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
              type, field.getName(), field.getInt(null)));
        }
      }
    }
    return xml.append("</resources>\n").toString();
  }

  /** The resource types named by the compiled R$ classes found on the class path. */
  static List<String> resourceTypes(String packageName) throws IOException {
    List<String> types = new ArrayList<>();
    String dir = packageName.replace('.', '/');
    for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
      Path classes = Path.of(entry).resolve(dir);
      if (!Files.isDirectory(classes)) {
        continue;
      }
      try (Stream<Path> files = Files.list(classes)) {
        files.map(f -> f.getFileName().toString())
            .filter(n -> n.startsWith("R$") && n.endsWith(".class"))
            .map(n -> n.substring(2, n.length() - ".class".length()))
            .sorted()
            .forEach(types::add);
      }
    }
    return types;
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> paths = Files.walk(from)) {
      for (Path p : (Iterable<Path>) paths::iterator) {
        Path target = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) {
          Files.createDirectories(target);
        } else {
          Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static void deleteTree(Path root) throws IOException {
    if (!Files.exists(root)) {
      return;
    }
    try (Stream<Path> paths = Files.walk(root)) {
      for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
        Files.delete(p);
      }
    }
  }
}
