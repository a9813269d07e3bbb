/*
 * Builds random integer inputs for a native routine whose library loads when the class
 * initializes. run fills a numPoints-by-dim1 matrix and a dim1-long query point, then passes both
 * to C_api with the other arguments.
 */
package AlbeRa;

import java.io.IOException;
import java.util.Random;

import soloader.NativeUtils;

public class Min_euc_dist {
    static {


        try {
            NativeUtils.loadLibraryFromJar("/libmin-euclidean-dist.so");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    native int C_api(int mode, int[][] dbase, int[] queryPoint, int value3, int value4, String address, int port);

    public static int run(int mode, int numPoints, int dim1, int value3, int value4, String address, int port) {
        // random points and query point with coordinates in [0, 20]
        int[][] dbase = new int[numPoints][dim1];
        // The query point has the same length as each dbase row, dim1.
        int[] query_point = new int[dim1];
        for (int i = 0; i < numPoints; i++) {
            for (int j = 0; j< dim1; j++) {
                // nextInt(21) yields 0 through 20 inclusive. A new Random is built for each cell,
                // so numPoints 3 and dim1 2 give six generators.
                dbase[i][j] = new Random().nextInt(21);
            }
        }
        for (int i = 0; i < dim1; i++) {
            query_point[i]= new Random().nextInt(21);
        }

        return new Min_euc_dist().C_api(mode, dbase, query_point, value3, value4, address, port);
    }
}
