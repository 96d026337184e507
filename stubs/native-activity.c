/* Stand-in for the app's native engine, the library "native-activity": it only receives a tab button's click and logs it. */
#include <jni.h>
#include <stdio.h>

/* Reports the window and the command that a tab button's click hands to the engine. */
JNIEXPORT void JNICALL
Java_com_midadex_library_LJNativeTabbedToolbarOnTabButtonClicked_nativeTabbedToolbarOnTabButtonClicked(
        JNIEnv *env, jobject thiz, jint pWindow, jint iCommandID)
{
    char message[64];
    snprintf(message, sizeof message, "window %d command %d", pWindow, iCommandID);

    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL)
        return;
    jmethodID v = (*env)->GetStaticMethodID(env, log, "v", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (v == NULL)
        return;
    (*env)->CallStaticIntMethod(env, log, v, (*env)->NewStringUTF(env, "NCH"), (*env)->NewStringUTF(env, message));
}
