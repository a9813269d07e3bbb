#include <aby.h>
#include <math.h>

JNIEXPORT jdouble JNICALL Java_AlbeRa_Euc_1dist_C_1api(JNIEnv *env, jobject obj, jint mode,
        jint value1, jint value2, jint value3, jint value4, jstring address, jint port) {
    int in[4] = { value1, value2, value3, value4 };
    const char *a = (*env)->GetStringUTFChars(env, address, 0);
    int r = exchange(mode, a, port, in, 2, 2);
    (*env)->ReleaseStringUTFChars(env, address, a);
    return r ? -1 : hypot(in[2] - in[0], in[3] - in[1]);
}
