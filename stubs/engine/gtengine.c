/*
 * Stand-in for the games' native engine (libalibaba.so, libalihood.so), which is not in this
 * repository. The build compiles this one file once per game with -DGAME=<package name>. It draws
 * nothing and plays silence; it logs each GTLib call with its arguments under the tag "GTEngine"
 * (readData aside), keeps what the GametoolsJNI setters set, and in init and logSessionEnd calls
 * back GTDataManager, GTPrefs and GTHttpManager as the engine does. The system property
 * gt.server.url, when set, is the server that it sends its requests to.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define STR2(x) #x
#define STR(x) STR2(x)
#define JNI_NAME2(game, cls, fn) Java_com_brivavan_##game##_##cls##_##fn
#define JNI_NAME(game, cls, fn) JNI_NAME2(game, cls, fn)
#define GTLIB(fn) JNI_NAME(GAME, GTLib, fn)
#define GAMETOOLS(fn) JNI_NAME(GAME, GametoolsJNI, fn)
#define GAME_CLASS(cls) "com/brivavan/" STR(GAME) "/" cls

/* Set by init, resume, a touch or a key; idle() answers it and clears it. */
static volatile int g_event = 0;

/* What the GametoolsJNI setters set; -1 is no platform yet. */
static jint g_platform = -1;
static jfloat g_version = 0.0f;
static jfloat g_perfo = 0.0f;
static char *g_platformString = NULL;

static void logi(JNIEnv *env, const char *format, ...)
{
    char text[1024];
    va_list args;
    va_start(args, format);
    vsnprintf(text, sizeof text, format, args);
    va_end(args);

    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    jstring tag = (*env)->NewStringUTF(env, "GTEngine");
    jstring message = (*env)->NewStringUTF(env, text);
    (*env)->CallStaticIntMethod(env, log, i, tag, message);
    (*env)->DeleteLocalRef(env, message);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, log);
}

/* A Java exception from a callback is logged and cleared, so the game's own code goes on. */
static int failed(JNIEnv *env, const char *what)
{
    if (!(*env)->ExceptionCheck(env))
        return 0;
    (*env)->ExceptionDescribe(env);
    (*env)->ExceptionClear(env);
    logi(env, "%s failed", what);
    return 1;
}

static jobject callStatic(JNIEnv *env, const char *cls, const char *name, const char *signature, ...)
{
    jclass c = (*env)->FindClass(env, cls);
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, signature);
    va_list args;
    va_start(args, signature);
    jobject result = NULL;
    if (signature[strlen(signature) - 1] == 'V')
        (*env)->CallStaticVoidMethodV(env, c, m, args);
    else
        result = (*env)->CallStaticObjectMethodV(env, c, m, args);
    va_end(args);
    (*env)->DeleteLocalRef(env, c);
    return failed(env, name) ? NULL : result;
}

/* The Java system property gt.server.url, or NULL. */
static jstring serverUrl(JNIEnv *env)
{
    jstring key = (*env)->NewStringUTF(env, "gt.server.url");
    jstring url = callStatic(env, "java/lang/System", "getProperty", "(Ljava/lang/String;)Ljava/lang/String;", key);
    (*env)->DeleteLocalRef(env, key);
    return url;
}

static void logString(JNIEnv *env, const char *format, jstring value)
{
    const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    logi(env, format, text ? text : "(null)");
    if (text)
        (*env)->ReleaseStringUTFChars(env, value, text);
}

/* Opens and closes each file of the data folder, as the engine loads its data. */
static void loadData(JNIEnv *env, jstring dataDir)
{
    jobjectArray files = callStatic(env, GAME_CLASS("GTDataManager"), "getFileList", "(Ljava/lang/String;)[Ljava/lang/String;", dataDir);
    if (files == NULL)
    {
        logi(env, "no data files");
        return;
    }
    const char *dir = (*env)->GetStringUTFChars(env, dataDir, NULL);
    jsize count = (*env)->GetArrayLength(env, files);
    for (jsize i = 0; i < count; i++)
    {
        jstring name = (*env)->GetObjectArrayElement(env, files, i);
        const char *n = (*env)->GetStringUTFChars(env, name, NULL);
        char path[512];
        snprintf(path, sizeof path, "%s/%s", dir, n);
        (*env)->ReleaseStringUTFChars(env, name, n);
        (*env)->DeleteLocalRef(env, name);

        jstring jpath = (*env)->NewStringUTF(env, path);
        jobject info = callStatic(env, GAME_CLASS("GTDataManager"), "openAsset",
                                  "(Ljava/lang/String;)L" GAME_CLASS("GTDataManager$AssetInfo") ";", jpath);
        (*env)->DeleteLocalRef(env, jpath);
        if (info == NULL)
        {
            logi(env, "asset %s missing", path);
            continue;
        }
        jclass infoClass = (*env)->GetObjectClass(env, info);
        jlong size = (*env)->GetLongField(env, info, (*env)->GetFieldID(env, infoClass, "size", "J"));
        logi(env, "asset %s %lld", path, (long long) size);
        callStatic(env, GAME_CLASS("GTDataManager"), "closeAsset", "(L" GAME_CLASS("GTDataManager$AssetInfo") ";)V", info);
        (*env)->DeleteLocalRef(env, infoClass);
        (*env)->DeleteLocalRef(env, info);
    }
    (*env)->ReleaseStringUTFChars(env, dataDir, dir);
}

JNIEXPORT void JNICALL GTLIB(init)(JNIEnv *env, jclass cls, jstring dataDir, jstring deviceId, jstring session,
                                   jstring language, jint width, jint height, jfloat density)
{
    const char *d = (*env)->GetStringUTFChars(env, dataDir, NULL);
    const char *id = (*env)->GetStringUTFChars(env, deviceId, NULL);
    const char *s = (*env)->GetStringUTFChars(env, session, NULL);
    const char *l = (*env)->GetStringUTFChars(env, language, NULL);
    logi(env, "init %s %s %s %s %d %d %.1f", d, id, s, l, (int) width, (int) height, (double) density);
    (*env)->ReleaseStringUTFChars(env, language, l);
    (*env)->ReleaseStringUTFChars(env, session, s);
    (*env)->ReleaseStringUTFChars(env, deviceId, id);
    (*env)->ReleaseStringUTFChars(env, dataDir, d);
    g_event = 1;

    loadData(env, dataDir);

    jstring key = (*env)->NewStringUTF(env, "session");
    jstring none = (*env)->NewStringUTF(env, "none");
    jstring previous = callStatic(env, GAME_CLASS("GTPrefs"), "getStringPref", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", key, none);
    logString(env, "previous session %s", previous);
    callStatic(env, GAME_CLASS("GTPrefs"), "setStringPref", "(Ljava/lang/String;Ljava/lang/String;)V", key, session);

    jstring url = serverUrl(env);
    if (url != NULL)
    {
        logString(env, "checked request %s", url);
        jboolean wifiOnly = JNI_FALSE;
        callStatic(env, GAME_CLASS("GTHttpManager"), "sendCheckedRequest", "(Ljava/lang/String;Z)V", url, wifiOnly);
    }
}

JNIEXPORT void JNICALL GTLIB(resume)(JNIEnv *env, jclass cls) { logi(env, "resume"); g_event = 1; }
JNIEXPORT void JNICALL GTLIB(pause)(JNIEnv *env, jclass cls) { logi(env, "pause"); }
JNIEXPORT void JNICALL GTLIB(step)(JNIEnv *env, jclass cls) { logi(env, "step"); }
JNIEXPORT void JNICALL GTLIB(draw)(JNIEnv *env, jclass cls) { logi(env, "draw"); }
JNIEXPORT void JNICALL GTLIB(drawLoading)(JNIEnv *env, jclass cls) { logi(env, "drawLoading"); }
JNIEXPORT void JNICALL GTLIB(freeSomeMemory)(JNIEnv *env, jclass cls) { logi(env, "freeSomeMemory"); }
JNIEXPORT void JNICALL GTLIB(freeMoreMemory)(JNIEnv *env, jclass cls) { logi(env, "freeMoreMemory"); }
JNIEXPORT void JNICALL GTLIB(glContextDestroyed)(JNIEnv *env, jclass cls) { logi(env, "glContextDestroyed"); }

JNIEXPORT jboolean JNICALL GTLIB(idle)(JNIEnv *env, jclass cls)
{
    jboolean busy = g_event ? JNI_TRUE : JNI_FALSE;
    g_event = 0;
    logi(env, "idle %d", (int) busy);
    return busy;
}

JNIEXPORT void JNICALL GTLIB(touch)(JNIEnv *env, jclass cls, jint pointerId, jint x, jint y, jint state)
{
    logi(env, "touch %d %d %d %d", (int) pointerId, (int) x, (int) y, (int) state);
    g_event = 1;
}

JNIEXPORT void JNICALL GTLIB(menuPressed)(JNIEnv *env, jclass cls, jint state)
{
    logi(env, "menuPressed %d", (int) state);
    g_event = 1;
}

JNIEXPORT void JNICALL GTLIB(backPressed)(JNIEnv *env, jclass cls, jint state)
{
    logi(env, "backPressed %d", (int) state);
    g_event = 1;
}

JNIEXPORT void JNICALL GTLIB(logSessionEnd)(JNIEnv *env, jclass cls)
{
    logi(env, "logSessionEnd");
    jstring url = serverUrl(env);
    if (url != NULL)
    {
        logString(env, "request %s", url);
        jboolean wifiOnly = JNI_FALSE;
        callStatic(env, GAME_CLASS("GTHttpManager"), "sendRequest", "(Ljava/lang/String;Z)V", url, wifiOnly);
    }
}

/* No language table here: the text comes back as it went in. */
JNIEXPORT jstring JNICALL GTLIB(translate)(JNIEnv *env, jclass cls, jstring text)
{
    logString(env, "translate %s", text);
    return text;
}

/* Silence. */
JNIEXPORT void JNICALL GTLIB(readData)(JNIEnv *env, jclass cls, jshortArray data, jint size)
{
    jsize length = (*env)->GetArrayLength(env, data);
    if (size > length)
        size = length;
    if (size <= 0)
        return;
    jshort *samples = (*env)->GetShortArrayElements(env, data, NULL);
    memset(samples, 0, (size_t) size * sizeof(jshort));
    (*env)->ReleaseShortArrayElements(env, data, samples, 0);
}

/* The name of the platform set, from GTPlatform itself, starts with one of the prefixes. */
static jboolean platformNamed(JNIEnv *env, const char *prefix1, const char *prefix2)
{
    if (g_platform < 0)
        return JNI_FALSE;
    jobject platform = callStatic(env, GAME_CLASS("GTPlatform"), "swigToEnum", "(I)L" GAME_CLASS("GTPlatform") ";", g_platform);
    if (platform == NULL)
        return JNI_FALSE;
    jclass c = (*env)->GetObjectClass(env, platform);
    jstring name = (*env)->CallObjectMethod(env, platform, (*env)->GetMethodID(env, c, "toString", "()Ljava/lang/String;"));
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    jboolean named = strncmp(n, prefix1, strlen(prefix1)) == 0 || (prefix2 && strncmp(n, prefix2, strlen(prefix2)) == 0);
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, c);
    (*env)->DeleteLocalRef(env, platform);
    return named;
}

JNIEXPORT void JNICALL GAMETOOLS(GTSetPlatform)(JNIEnv *env, jclass cls, jint platform) { g_platform = platform; }
JNIEXPORT jint JNICALL GAMETOOLS(GTGetPlatform)(JNIEnv *env, jclass cls) { return g_platform; }
JNIEXPORT void JNICALL GAMETOOLS(GTSetPlatformVersion)(JNIEnv *env, jclass cls, jfloat version) { g_version = version; }
JNIEXPORT jfloat JNICALL GAMETOOLS(GTGetPlatformVersion)(JNIEnv *env, jclass cls) { return g_version; }
JNIEXPORT void JNICALL GAMETOOLS(GTSetPlatformPerfo)(JNIEnv *env, jclass cls, jfloat perfo) { g_perfo = perfo; }
JNIEXPORT jfloat JNICALL GAMETOOLS(GTGetPlatformPerfo)(JNIEnv *env, jclass cls) { return g_perfo; }

JNIEXPORT void JNICALL GAMETOOLS(GTSetPlatformString)(JNIEnv *env, jclass cls, jstring value)
{
    free(g_platformString);
    g_platformString = NULL;
    if (value != NULL)
    {
        const char *v = (*env)->GetStringUTFChars(env, value, NULL);
        g_platformString = strdup(v);
        (*env)->ReleaseStringUTFChars(env, value, v);
    }
}

JNIEXPORT jstring JNICALL GAMETOOLS(GTGetPlatformString)(JNIEnv *env, jclass cls)
{
    return g_platformString ? (*env)->NewStringUTF(env, g_platformString) : NULL;
}

JNIEXPORT jboolean JNICALL GAMETOOLS(GTPlatformIsIPhone)(JNIEnv *env, jclass cls) { return platformNamed(env, "GT_IPHONE", NULL); }
JNIEXPORT jboolean JNICALL GAMETOOLS(GTPlatformIsIPad)(JNIEnv *env, jclass cls) { return platformNamed(env, "GT_IPAD", NULL); }
JNIEXPORT jboolean JNICALL GAMETOOLS(GTPlatformIsSymbian)(JNIEnv *env, jclass cls) { return platformNamed(env, "GT_SYMBIAN", "GT_NOKIA"); }

/* GTPlatform numbers its values in declaration order, so a value is its place in that order. */
JNIEXPORT jboolean JNICALL GAMETOOLS(GTPlatformIsSlowerThan)(JNIEnv *env, jclass cls, jint platform) { return g_platform < platform; }
JNIEXPORT jboolean JNICALL GAMETOOLS(GTPlatformIsFasterThan)(JNIEnv *env, jclass cls, jint platform) { return g_platform > platform; }
