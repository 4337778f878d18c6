/*
 * Stand-in for the Java side of the .NET for Android runtime, which cannot run here. register binds
 * each native method that a wrapper's method table lists to a closure of its own (runtime.c, built by
 * the Maven build), and each call of such a method comes back to dispatch, which runs the handler that
 * the entry names on the managed peer that TypeManager.Activate made for that very object.
 */
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class Runtime
{
	/** One entry bound: the peer's method, its parameter types and the native method's return type. */
	private static final class Binding
	{
		String method;
		Class<?>[] parameters;
		Class<?> result;
	}

	/** A closure finds its entry by its index here. */
	private static final List<Binding> bindings = new ArrayList<> ();

	static {
		// A native library belongs to one class loader, and Robolectric loads this class once for each
		// sandbox, so each load takes a fresh copy of the library.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			Path copy = Files.createTempFile ("monoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each entry of methods, one a line: "n_name:JNI signature:handler getter[:invoker type,
	 * assembly]". The getter names the peer's method: GetOnMapClick_..._Handler is onMapClick.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] part = entry.split (":", 4);
			Binding b = new Binding ();
			int end = part [2].indexOf ('_');
			String name = part [2].substring (3, end < 0 ? part [2].length () - "Handler".length () : end);
			b.method = Character.toLowerCase (name.charAt (0)) + name.substring (1);
			List<Class<?>> types = new ArrayList<> ();
			for (int i = 1; i < part [1].length (); i++) {
				char c = part [1].charAt (i);
				int start = i;
				if (c == 'L')
					i = part [1].indexOf (';', i);
				if (c != ')')
					types.add (javaType (part [1].substring (start, i + 1), type.getClassLoader ()));
			}
			b.result = types.remove (types.size () - 1);
			b.parameters = types.toArray (new Class<?> [0]);
			int index;
			synchronized (bindings) {
				index = bindings.size ();
				bindings.add (b);
			}
			bind (type, part [0], part [1], index);
		}
	}

	private static Class<?> javaType (String descriptor, ClassLoader loader)
	{
		switch (descriptor) {
			case "Z": return boolean.class;
			case "D": return double.class;
			case "V": return void.class;
		}
		if (!descriptor.startsWith ("L"))
			throw new IllegalArgumentException ("the runtime stand-in does not take the JNI type " + descriptor);
		try {
			return Class.forName (descriptor.substring (1, descriptor.length () - 1).replace ('/', '.'), false, loader);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int index);

	/** Called by the closure of entry index with the object whose native method ran and its arguments. */
	static Object dispatch (int index, Object self, Object[] args) throws Throwable
	{
		Binding b;
		synchronized (bindings) {
			b = bindings.get (index);
		}
		Object peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for this " + self.getClass ().getName () + ": it was not activated");
		Method handler;
		try {
			handler = peer.getClass ().getMethod (b.method, b.parameters);
		} catch (NoSuchMethodException e) {
			handler = null;
		}
		if (handler == null || !b.result.isAssignableFrom (handler.getReturnType ()))
			throw new UnsatisfiedLinkError ("no handler " + b.method + " returning " + b.result.getName () + " on " + peer.getClass ().getName ());
		handler.setAccessible (true);
		try {
			return handler.invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
