package id.co.nornerio.mechatron;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ResourcesTest {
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
}
