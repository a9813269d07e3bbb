/*
 * Loads a bundled native library when the class initializes, then run calls its int-returning
 * C_api through a new instance.
 */
package AlbeRa;

import java.io.IOException;

import soloader.NativeUtils;

public class Mill_jni {

    static {
        try {
            NativeUtils.loadLibraryFromJar("/libmillionaire_prob_simple.so");
        } catch (IOException e) {
            System.out.println("IOException");
            e.printStackTrace();
        }

    }

    native int C_api(int mode, int value);

    public static int run(int mode, int value) {
        return new Mill_jni().C_api(mode, value);
    }
}
