/*
 * Loads a bundled native library once, when the class initializes, then run passes all seven
 * arguments to the native C_api through a new instance.
 */
package AlbeRa;

import java.io.IOException;

import soloader.NativeUtils;

public class Euc_dist {

    static {


        try {
            NativeUtils.loadLibraryFromJar("/libeuclidean_distance.so");
        } catch (IOException e) {
            // A load failure is only printed, so later C_api calls throw UnsatisfiedLinkError.
            e.printStackTrace();
        }

    }

    native double C_api(int mode, int value1, int value2, int value3, int value4, String address, int port);

    public static double run(int mode, int value1, int value2, int value3, int value4, String address, int port) {
        return new Euc_dist().C_api(mode, value1, value2, value3, value4, address, port);
    }
}
