#include <aby.h>

JNIEXPORT jint JNICALL Java_AlbeRa_Mill_1jni_C_1api(JNIEnv *env, jobject obj, jint mode, jint value) {
    int in[2] = { value, value };
    if (exchange(mode, "127.0.0.1", 7766, in, 1, 1))
        return -1;
    return in[0] > in[1];
}
