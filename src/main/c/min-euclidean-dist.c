#include <aby.h>

JNIEXPORT jint JNICALL Java_AlbeRa_Min_1euc_1dist_C_1api(JNIEnv *env, jobject obj, jint mode,
        jobjectArray dbase, jintArray queryPoint, jint value3, jint value4, jstring address, jint port) {
    int n = (*env)->GetArrayLength(env, dbase), dim = (*env)->GetArrayLength(env, queryPoint);
    int in[n * dim + dim], *q = in + n * dim, best = -1;
    for (int i = 0; i < n; i++)
        (*env)->GetIntArrayRegion(env, (*env)->GetObjectArrayElement(env, dbase, i), 0, dim, in + i * dim);
    (*env)->GetIntArrayRegion(env, queryPoint, 0, dim, q);
    const char *a = (*env)->GetStringUTFChars(env, address, 0);
    int r = exchange(mode, a, port, in, n * dim, dim);
    (*env)->ReleaseStringUTFChars(env, address, a);
    for (int i = 0; i < n && !r; i++) {
        int d = 0;
        for (int j = 0; j < dim; j++)
            d += (in[i * dim + j] - q[j]) * (in[i * dim + j] - q[j]);
        if (best < 0 || d < best)
            best = d;
    }
    return best;
}
