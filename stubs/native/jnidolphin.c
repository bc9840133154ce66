/*
 * Stand-in for the GCloud "dolphin" update library (libjnidolphin): no update CDN is reached. It
 * keeps a handle's state and answers through the Java callback on pollCallback: checkAppUpdate
 * reports a version info that needs no update, continueUpdate(true) reports success,
 * continueUpdate(false) or cancelUpdate report a cancel error (errorType 1, code 2).
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define EV_VERSION 1
#define EV_SUCCESS 2
#define EV_ERROR 3
#define MAX_EVENTS 16

#define ERR_NONE 0
#define ERR_NOT_INIT 1
#define ERR_CANCELED 2

typedef struct {
    jobject callback;
    int inited;
    int events[MAX_EVENTS];
    int count;
    int lastError;
    int playInfos;
} Dolphin;

static char gameId[128];

static Dolphin *handle(jlong h) {
    return (Dolphin *) (intptr_t) h;
}

static void push(Dolphin *d, int event) {
    if (d->count < MAX_EVENTS) d->events[d->count++] = event;
}

#define FN(name) Java_com_tencent_gamehelper_gcloud_dolphin_GCloudDolphinInterface_##name

JNIEXPORT jlong JNICALL FN(nativeCreateDolphinHandle)(JNIEnv *env, jobject self) {
    Dolphin *d = calloc(1, sizeof(Dolphin));
    return (jlong) (intptr_t) d;
}

JNIEXPORT void JNICALL FN(nativeDeleteDolphinHandle)(JNIEnv *env, jobject self, jlong h) {
    Dolphin *d = handle(h);
    if (d == NULL) return;
    if (d->callback != NULL) (*env)->DeleteGlobalRef(env, d->callback);
    free(d);
}

JNIEXPORT jboolean JNICALL FN(nativeInit)(JNIEnv *env, jobject self, jlong h, jobject callback,
        jbyteArray initInfo, jint initLength, jbyteArray pathInfo, jint pathLength,
        jbyteArray grayInfo, jint grayLength) {
    Dolphin *d = handle(h);
    if (d == NULL || callback == NULL || initLength <= 0 || pathLength <= 0) return JNI_FALSE;
    if (d->callback != NULL) (*env)->DeleteGlobalRef(env, d->callback);
    d->callback = (*env)->NewGlobalRef(env, callback);
    d->inited = 1;
    d->count = 0;
    d->lastError = ERR_NONE;
    return JNI_TRUE;
}

JNIEXPORT void JNICALL FN(nativeCheckAppUpdate)(JNIEnv *env, jobject self, jlong h) {
    Dolphin *d = handle(h);
    if (d == NULL) return;
    if (!d->inited) {
        d->lastError = ERR_NOT_INIT;
        return;
    }
    push(d, EV_VERSION);
}

JNIEXPORT void JNICALL FN(nativeContinueUpdate)(JNIEnv *env, jobject self, jlong h, jboolean next) {
    Dolphin *d = handle(h);
    if (d == NULL || !d->inited) return;
    if (next) {
        push(d, EV_SUCCESS);
    } else {
        d->lastError = ERR_CANCELED;
        push(d, EV_ERROR);
    }
}

JNIEXPORT void JNICALL FN(nativeCancelUpdate)(JNIEnv *env, jobject self, jlong h) {
    Dolphin *d = handle(h);
    if (d == NULL || !d->inited) return;
    d->lastError = ERR_CANCELED;
    push(d, EV_ERROR);
}

JNIEXPORT jboolean JNICALL FN(nativePollCallback)(JNIEnv *env, jobject self, jlong h) {
    Dolphin *d = handle(h);
    if (d == NULL || !d->inited || d->count == 0) return JNI_FALSE;
    int event = d->events[0];
    memmove(d->events, d->events + 1, sizeof(int) * (d->count - 1));
    d->count--;
    jclass cbClass = (*env)->GetObjectClass(env, d->callback);
    if (event == EV_VERSION) {
        jclass infoClass = (*env)->FindClass(env, "com/tencent/gamehelper/gcloud/dolphin/DolphinVersionInfo");
        jmethodID ctor = (*env)->GetMethodID(env, infoClass, "<init>", "()V");
        jobject info = (*env)->NewObject(env, infoClass, ctor);
        jmethodID m = (*env)->GetMethodID(env, cbClass, "onDolphinVersionInfo",
                "(Lcom/tencent/gamehelper/gcloud/dolphin/DolphinVersionInfo;)V");
        (*env)->CallVoidMethod(env, d->callback, m, info);
    } else if (event == EV_SUCCESS) {
        jmethodID m = (*env)->GetMethodID(env, cbClass, "onDolphinSuccess", "()V");
        (*env)->CallVoidMethod(env, d->callback, m);
    } else if (event == EV_ERROR) {
        jmethodID m = (*env)->GetMethodID(env, cbClass, "onDolphinError", "(II)V");
        (*env)->CallVoidMethod(env, d->callback, m, (jint) 1, (jint) d->lastError);
    }
    return d->count > 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL FN(nativeDeinit)(JNIEnv *env, jobject self, jlong h) {
    Dolphin *d = handle(h);
    if (d == NULL || !d->inited) return JNI_FALSE;
    d->inited = 0;
    d->count = 0;
    if (d->callback != NULL) {
        (*env)->DeleteGlobalRef(env, d->callback);
        d->callback = NULL;
    }
    return JNI_TRUE;
}

JNIEXPORT void JNICALL FN(nativeDynamicAdjustDolphinSystemParameter)(JNIEnv *env, jobject self, jlong h,
        jint type, jstring value) {
}

JNIEXPORT jint JNICALL FN(nativeGetLastError)(JNIEnv *env, jobject self, jlong h) {
    Dolphin *d = handle(h);
    return d == NULL ? -1 : d->lastError;
}

JNIEXPORT jint JNICALL FN(nativeGetPlayerVersionInfo)(JNIEnv *env, jobject self, jlong h, jbyteArray info,
        jint length, jobject playInfo, jint playerType) {
    Dolphin *d = handle(h);
    return d == NULL || d->playInfos == 0 ? -1 : 0;
}

JNIEXPORT jboolean JNICALL FN(nativeAddPlayInfo)(JNIEnv *env, jobject self, jlong h, jbyteArray info, jint length) {
    Dolphin *d = handle(h);
    if (d == NULL || length <= 0) return JNI_FALSE;
    d->playInfos++;
    return JNI_TRUE;
}

static jint setGameId(JNIEnv *env, jstring id) {
    if (id == NULL) return -1;
    const char *text = (*env)->GetStringUTFChars(env, id, NULL);
    strncpy(gameId, text, sizeof(gameId) - 1);
    (*env)->ReleaseStringUTFChars(env, id, text);
    return 0;
}

JNIEXPORT jint JNICALL FN(nativeInitGameId)(JNIEnv *env, jobject self, jlong h, jstring id) {
    return handle(h) == NULL ? -1 : setGameId(env, id);
}

JNIEXPORT jint JNICALL FN(nativeChangeGameId)(JNIEnv *env, jobject self, jlong h, jstring id) {
    return handle(h) == NULL ? -1 : setGameId(env, id);
}
