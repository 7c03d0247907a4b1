/*
 * Stand-in for RSCT's libutiljni.so, the native library behind com.ibm.rsct.util.UtilApi.
 *
 * RSCT installs the real library; this machine lacks it. This file has only the entry point that the
 * API and the plug-in reach: JNIRsrcIdToString, which CtRsrcId.toString() calls through
 * UtilApi.cuRsrcIdToString. It returns the resource id's words as one deterministic string, each word as
 * 8 hex digits with 0x, separated by spaces ("0x0000002a 0x00000000 0x00000001 0xffffffff"): equal ids
 * give equal strings, different ids different strings.
 *
 * The Maven build compiles it with gcc into target/obj/stub/rsct/java/com/ibm/rsct/util/native/, where
 * UtilApi's sandbox loading finds it with -Drmc.project.area=1 -Dsbtop=<target dir> -Dssmbl=stub.
 */
#include <jni.h>
#include <stdio.h>

/* private static native String JNIRsrcIdToString(int rsrcids[]); */
JNIEXPORT jstring JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIRsrcIdToString(JNIEnv *env, jclass cls, jintArray ids)
{
    jint words[4] = { 0, 0, 0, 0 };
    char buf[48];
    jsize n = (*env)->GetArrayLength(env, ids);

    (void) cls;
    (*env)->GetIntArrayRegion(env, ids, 0, n < 4 ? n : 4, words);
    snprintf(buf, sizeof buf, "0x%08x 0x%08x 0x%08x 0x%08x", (unsigned int) words[0],
             (unsigned int) words[1], (unsigned int) words[2], (unsigned int) words[3]);
    return (*env)->NewStringUTF(env, buf);
}
