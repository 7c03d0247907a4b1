/*
 * Stand-in for RSCT's libutiljni.so, the native library behind com.ibm.rsct.util.UtilApi.
 *
 * RSCT installs the real library; this machine lacks it. This file has the entry points behind UtilApi's
 * public calls, on the layout that CtRsrcHandle, CtRsrcId, McApi and the RMC stand-in use: a resource
 * handle is 5 ints, the class id in the low 16 bits of word 0, the resource id in words 1 to 4.
 * - JNIRsrcIdToString (CtRsrcId.toString, UtilApi.cuRsrcIdToString): the resource id's words as one
 *   deterministic string, each word as 8 hex digits with 0x, separated by spaces
 *   ("0x0000002a 0x00000000 0x00000001 0xffffffff"): equal ids give equal strings, different ids different
 *   strings.
 * - JNIRsrcIdFromString (UtilApi.cuRsrcIdFromString): the 4 words of such a string; for a string that is
 *   not one, an empty array, which CtRsrcId refuses with an IllegalArgumentException.
 * - JNIcuGetRsrcIdExt (UtilApi.cuGetRsrcId): words 1 to 4 of the handle.
 * - JNIGetRsrcClassId (UtilApi.cuGetRsrcClassId, new RmcRsrcClassId(CtRsrcHandle)): the low 16 bits of
 *   word 0, the class id of the class definitions.
 * - JNIcuRsrcsAreSame (UtilApi.cuRsrcsAreSame): true when the high 16 bits of word 0 and words 1 to 4 are
 *   equal, as CtRsrcHandle.equals and the RMC stand-in tell resources apart.
 * - JNImatch (UtilApi.match, CtRegularExpression.match): POSIX extended regcomp/regexec of the pattern on
 *   the string (a match anywhere in it); a pattern that does not compile matches nothing.
 * - JNIsetLocale (UtilApi.setLocale): setlocale(LC_ALL, name), answering the honored name or null.
 * - JNIgetErrorData, JNIfreeErrorData, JNIFreeCPointer, JNIsetFunctionTablePtr, JNIcleanup: their pointers
 *   and tables come from the C client library, which hands none out here (McApi is Java over the RMC
 *   stand-in): getErrorData answers null (no error data), the others have nothing to free or keep.
 *
 * The Maven build compiles it with gcc into target/obj/stub/rsct/java/com/ibm/rsct/util/native/, where
 * UtilApi's sandbox loading finds it with -Drmc.project.area=1 -Dsbtop=<target dir> -Dssmbl=stub.
 */
#include <jni.h>
#include <locale.h>
#include <regex.h>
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

/* private static native int[] JNIRsrcIdFromString(String rsrcidString); */
JNIEXPORT jintArray JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIRsrcIdFromString(JNIEnv *env, jclass cls, jstring str)
{
    unsigned int words[4];
    int end = -1;
    const char *s = (*env)->GetStringUTFChars(env, str, NULL);
    int isId = sscanf(s, "0x%8x 0x%8x 0x%8x 0x%8x%n", &words[0], &words[1], &words[2], &words[3], &end) == 4
               && s[end] == '\0';
    jintArray ids = (*env)->NewIntArray(env, isId ? 4 : 0);

    (void) cls;
    (*env)->ReleaseStringUTFChars(env, str, s);
    if (isId) {
        (*env)->SetIntArrayRegion(env, ids, 0, 4, (jint *) words);
    }
    return ids;
}

/* private static native int[] JNIcuGetRsrcIdExt(int[] rsrc); */
JNIEXPORT jintArray JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIcuGetRsrcIdExt(JNIEnv *env, jclass cls, jintArray rsrc)
{
    jint words[4];
    jintArray ids = (*env)->NewIntArray(env, 4);

    (void) cls;
    (*env)->GetIntArrayRegion(env, rsrc, 1, 4, words);
    (*env)->SetIntArrayRegion(env, ids, 0, 4, words);
    return ids;
}

/* private static native short JNIGetRsrcClassId(int[] rsrc); */
JNIEXPORT jshort JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIGetRsrcClassId(JNIEnv *env, jclass cls, jintArray rsrc)
{
    jint word0;

    (void) cls;
    (*env)->GetIntArrayRegion(env, rsrc, 0, 1, &word0);
    return (jshort) (word0 & 0xffff);
}

/* private static native boolean JNIcuRsrcsAreSame(int[] rsrc1, int[] rsrc2); */
JNIEXPORT jboolean JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIcuRsrcsAreSame(JNIEnv *env, jclass cls, jintArray rsrc1, jintArray rsrc2)
{
    jint a[5], b[5];
    int i;

    (void) cls;
    (*env)->GetIntArrayRegion(env, rsrc1, 0, 5, a);
    (*env)->GetIntArrayRegion(env, rsrc2, 0, 5, b);
    for (i = 1; i < 5; i++) {
        if (a[i] != b[i]) {
            return JNI_FALSE;
        }
    }
    return ((a[0] ^ b[0]) & ~0xffff) == 0;
}

/* private static native boolean JNImatch(String string1, String string2); pattern, then string */
JNIEXPORT jboolean JNICALL
Java_com_ibm_rsct_util_UtilApi_JNImatch(JNIEnv *env, jclass cls, jstring pattern, jstring string)
{
    regex_t re;
    jboolean matched = JNI_FALSE;
    const char *p = (*env)->GetStringUTFChars(env, pattern, NULL);
    const char *s = (*env)->GetStringUTFChars(env, string, NULL);

    (void) cls;
    if (regcomp(&re, p, REG_EXTENDED | REG_NOSUB) == 0) {
        matched = regexec(&re, s, 0, NULL, 0) == 0;
        regfree(&re);
    }
    (*env)->ReleaseStringUTFChars(env, pattern, p);
    (*env)->ReleaseStringUTFChars(env, string, s);
    return matched;
}

/* private static native String JNIsetLocale(String locale); */
JNIEXPORT jstring JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIsetLocale(JNIEnv *env, jclass cls, jstring locale)
{
    const char *name = (*env)->GetStringUTFChars(env, locale, NULL);
    const char *honored = setlocale(LC_ALL, name);

    (void) cls;
    (*env)->ReleaseStringUTFChars(env, locale, name);
    return honored == NULL ? NULL : (*env)->NewStringUTF(env, honored);
}

/* private static native CuErrorData JNIgetErrorData(long errorptr); */
JNIEXPORT jobject JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIgetErrorData(JNIEnv *env, jclass cls, jlong errorptr)
{
    (void) env; (void) cls; (void) errorptr;
    return NULL;
}

/* private static native void JNIfreeErrorData(long errorptr); */
JNIEXPORT void JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIfreeErrorData(JNIEnv *env, jclass cls, jlong errorptr)
{
    (void) env; (void) cls; (void) errorptr;
}

/* private static native void JNIFreeCPointer(long ptr); */
JNIEXPORT void JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIFreeCPointer(JNIEnv *env, jclass cls, jlong ptr)
{
    (void) env; (void) cls; (void) ptr;
}

/* private static native void JNIsetFunctionTablePtr(String functionTablePtr); */
JNIEXPORT void JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIsetFunctionTablePtr(JNIEnv *env, jclass cls, jstring functionTablePtr)
{
    (void) env; (void) cls; (void) functionTablePtr;
}

/* private static native void JNIcleanup(); */
JNIEXPORT void JNICALL
Java_com_ibm_rsct_util_UtilApi_JNIcleanup(JNIEnv *env, jclass cls)
{
    (void) env; (void) cls;
}
