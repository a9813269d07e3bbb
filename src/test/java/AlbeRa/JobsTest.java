/*
 * Each test starts one call with first argument 0 on a background thread and a matching call with
 * argument 1 on the test thread, then checks the result; asserts only run when the JVM enables
 * assertions.
 */
package AlbeRa;

import java.util.concurrent.CompletableFuture;

public class JobsTest {

    public void testMillionaire() {
        CompletableFuture<Integer> server = CompletableFuture.supplyAsync(() -> Mill_jni.run(0, 7));
        assert Mill_jni.run(1, 5) == 1 && server.join() == 1;
    }

    public void testDistance() {
        // The background call's result is never joined, so only the foreground value is checked.
        CompletableFuture.runAsync(() -> Euc_dist.run(0, 1, 2, 0, 0, "127.0.0.1", 7767));
        assert Euc_dist.run(1, 0, 0, 4, 6, "127.0.0.1", 7767) == 5.0;
    }

    public void testLeastDistance() {
        int[][] dbase = { { 9, 9 }, { 2, 3 } };
        // Both sides share host and port 7768, a different port from the distance test.
        CompletableFuture.runAsync(() -> new Min_euc_dist().C_api(0, dbase, new int[2], 0, 0, "127.0.0.1", 7768));
        assert new Min_euc_dist().C_api(1, new int[2][2], new int[] { 1, 1 }, 0, 0, "127.0.0.1", 7768) == 5;
    }
}
