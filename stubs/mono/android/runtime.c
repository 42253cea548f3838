/* Stand-in for the Mono runtime's binding of native methods: binds a peer's native method, of one
 * Object[] argument and an Object result, to a call back into mono.android.Runtime. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static jobject call_managed (JNIEnv *env, jobject peer, jobjectArray args)
{
	return (*env)->CallStaticObjectMethod (env, runtime, call, peer, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		call = (*env)->GetStaticMethodID (env, self, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		(void *) call_managed
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
