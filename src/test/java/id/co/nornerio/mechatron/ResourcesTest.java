/*
 * Tests that the sources under src/main match the generated BuildConfig and R classes. The
 * manifest must carry the same package and version values, and every R field must appear in
 * strings.xml or as exactly one file under res.
 */
package id.co.nornerio.mechatron;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class ResourcesTest {
    /**
     * The path is relative to the working directory, so the tests only find the files when run
     * from the module root.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File("src/main", path).toPath()));
    }

    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        String manifest = read("AndroidManifest.xml");
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void resHoldsEveryResourceOfR() throws Exception {
        String values = read("res/values/strings.xml");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The inner class array becomes the string-array tag, so both string and array fields
            // are checked against strings.xml.
            String kind = type.getSimpleName().replace("array", "string-array");
            for (Field field : type.getFields()) {
                String name = field.getName();
                if (kind.startsWith("string")) {
                    assertTrue(name, values.contains("<" + kind + " name=\"" + name + "\""));
                } else {
                    // Only file names starting with the field name and a dot count, so two files
                    // with one base name give 2 and fail.
                    assertEquals(name, 1, new File("src/main/res", kind)
                            .list((dir, file) -> file.startsWith(name + ".")).length);
                }
            }
        }
    }
}
