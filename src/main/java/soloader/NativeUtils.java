package soloader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

public class NativeUtils {

    // Copies the library at path out of the class path and loads it.
    public static void loadLibraryFromJar(String path) throws IOException {
        String file = Files.createTempDirectory("lib") + path;
        try (InputStream in = NativeUtils.class.getResourceAsStream(path)) {
            Files.copy(in, Path.of(file));
        }
        System.load(file);
    }
}
