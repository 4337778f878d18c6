/*
 * Native part of the stand-in for the .NET for Android runtime (see Runtime.java), built by the Maven
 * build with gcc and libffi. Runtime.bind gives one native method of a wrapper a libffi closure of its
 * own, so that entries with the same signature each keep their own handler. The closure boxes the
 * arguments and hands the call to Runtime.dispatch; an exception that dispatch throws stays pending,
 * so that it reaches the Java caller. The types are those of the wrappers' tables: objects, Z and D.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	jint index;
	char ret;
	char params[];	/* a letter a parameter: Z, D, or L for any object */
} binding;

/* mono.android.Runtime of the class loader that loaded this copy of the library */
static jclass runtime;
static jmethodID dispatch;

static ffi_type *ffi_of (char c)
{
	return c == 'Z' ? &ffi_type_uint8 : c == 'D' ? &ffi_type_double : c == 'V' ? &ffi_type_void : &ffi_type_pointer;
}

static jobject box (JNIEnv *env, char c, void *value)
{
	jvalue v;
	const char *name, *sig;
	if (c == 'Z') {
		v.z = *(jboolean *) value;
		name = "java/lang/Boolean";
		sig = "(Z)Ljava/lang/Boolean;";
	} else if (c == 'D') {
		v.d = *(jdouble *) value;
		name = "java/lang/Double";
		sig = "(D)Ljava/lang/Double;";
	} else
		return *(jobject *) value;
	jclass type = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", sig), &v);
}

static jvalue unbox (JNIEnv *env, char c, jobject value)
{
	jvalue v;
	jclass type = (*env)->GetObjectClass (env, value);
	if (c == 'Z')
		v.z = (*env)->CallBooleanMethodA (env, value, (*env)->GetMethodID (env, type, "booleanValue", "()Z"), NULL);
	else
		v.d = (*env)->CallDoubleMethodA (env, value, (*env)->GetMethodID (env, type, "doubleValue", "()D"), NULL);
	return v;
}

/* args: JNIEnv **, the object whose native method ran, then its parameters */
static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jsize n = (jsize) strlen (b->params);
	jobjectArray boxed = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, b->params [i], args [i + 2]));
	jvalue in [3];
	in [0].i = b->index;
	in [1].l = *(jobject *) args [1];
	in [2].l = boxed;
	jobject result = (*env)->CallStaticObjectMethodA (env, runtime, dispatch, in);
	if (b->ret == 'V')
		return;
	if ((*env)->ExceptionCheck (env)) {
		if (b->ret == 'D')
			*(jdouble *) ret = 0;
		else
			*(ffi_arg *) ret = 0;
	} else if (b->ret == 'Z')
		*(ffi_arg *) ret = unbox (env, 'Z', result).z;	/* libffi wants small integers widened */
	else if (b->ret == 'D')
		*(jdouble *) ret = unbox (env, 'D', result).d;
	else
		*(jobject *) ret = result;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint index)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	binding *b = calloc (1, sizeof (binding) + strlen (sig));
	ffi_type **types = calloc (strlen (sig) + 2, sizeof (ffi_type *));
	int n = 0;
	const char *p = sig + 1;
	for (; *p != ')'; p++) {
		b->params [n] = *p;
		types [n + 2] = ffi_of (*p);
		n++;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	b->ret = p [1];
	b->index = index;
	types [0] = types [1] = &ffi_type_pointer;
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, n + 2, ffi_of (b->ret), types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method);
	else {
		JNINativeMethod m = { (char *) method, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &m, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
