/* Stand-in for the Xamarin.Android runtime's native side (a host program that can't be had here),
   loaded by stubs/mono/android/Runtime.java. A C function can't tell which Java method it was bound
   for, so each signature shape has one trampoline, which calls back into Runtime's handler for that
   shape with the object and the arguments. An exception thrown there stays pending and so passes
   through to the Java caller unchanged. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID lv, lz, llv, i, iv, v, ljv;

static void JNICALL t_lv (JNIEnv *env, jobject self, jobject a) { (*env)->CallStaticVoidMethod (env, runtime, lv, self, a); }
static jboolean JNICALL t_lz (JNIEnv *env, jobject self, jobject a) { return (*env)->CallStaticBooleanMethod (env, runtime, lz, self, a); }
static void JNICALL t_llv (JNIEnv *env, jobject self, jobject a, jobject b) { (*env)->CallStaticVoidMethod (env, runtime, llv, self, a, b); }
static jint JNICALL t_i (JNIEnv *env, jobject self) { return (*env)->CallStaticIntMethod (env, runtime, i, self); }
static void JNICALL t_iv (JNIEnv *env, jobject self, jint a) { (*env)->CallStaticVoidMethod (env, runtime, iv, self, a); }
static void JNICALL t_v (JNIEnv *env, jobject self) { (*env)->CallStaticVoidMethod (env, runtime, v, self); }
static void JNICALL t_ljv (JNIEnv *env, jobject self, jobject a, jlong b) { (*env)->CallStaticVoidMethod (env, runtime, ljv, self, a, b); }

static const struct { const char *shape, *handler, *sig; void *trampoline; jmethodID *id; } shapes[] = {
	{ "(L)V", "handleLV", "(Ljava/lang/Object;Ljava/lang/Object;)V", t_lv, &lv },
	{ "(L)Z", "handleLZ", "(Ljava/lang/Object;Ljava/lang/Object;)Z", t_lz, &lz },
	{ "(LL)V", "handleLLV", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", t_llv, &llv },
	{ "()I", "handleI", "(Ljava/lang/Object;)I", t_i, &i },
	{ "(I)V", "handleIV", "(Ljava/lang/Object;I)V", t_iv, &iv },
	{ "()V", "handleV", "(Ljava/lang/Object;)V", t_v, &v },
	{ "(LJ)V", "handleLJV", "(Ljava/lang/Object;Ljava/lang/Object;J)V", t_ljv, &ljv },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring sig, jstring shape)
{
	jboolean found = JNI_FALSE;
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	if (!runtime)
		runtime = (*env)->NewGlobalRef (env, cls);
	for (size_t k = 0; k < sizeof shapes / sizeof shapes[0] && !found; k++) {
		if (strcmp (s, shapes[k].shape))
			continue;
		found = JNI_TRUE;
		if (!*shapes[k].id)
			*shapes[k].id = (*env)->GetStaticMethodID (env, cls, shapes[k].handler, shapes[k].sig);
		const char *n = (*env)->GetStringUTFChars (env, name, NULL), *g = (*env)->GetStringUTFChars (env, sig, NULL);
		JNINativeMethod m = { (char *) n, (char *) g, shapes[k].trampoline };
		(*env)->RegisterNatives (env, type, &m, 1);
		(*env)->ReleaseStringUTFChars (env, name, n);
		(*env)->ReleaseStringUTFChars (env, sig, g);
	}
	(*env)->ReleaseStringUTFChars (env, shape, s);
	return found;
}
