/*
 * Stand-in for the .NET for Android runtime's TypeManager. The managed types are the app's and the
 * Mapbox bindings' .NET types; here the host's part (the start example, the tests) plays them with
 * Java classes, which it registers under their assembly-qualified names. Activate makes the managed
 * peer of a Java object, and Runtime.dispatch finds it again.
 */
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<String, Class<?>> types = new HashMap<> ();
	/** A peer is kept only while its Java object is reachable; no wrapper overrides equals. */
	private static final Map<Object, Object> peers = new WeakHashMap<> ();

	/** The .NET types that the wrappers' constructor signatures name. */
	private static final Map<String, Class<?>> system = Map.of ("System.Int32", int.class);

	private TypeManager ()
	{
	}

	public static synchronized void registerType (String name, Class<?> type)
	{
		types.put (name, type);
	}

	public static synchronized Object peerOf (Object instance)
	{
		return peers.get (instance);
	}

	/** The Java object of a managed peer, as a managed object knows its own Java handle. */
	public static synchronized Object handleOf (Object peer)
	{
		for (Map.Entry<Object, Object> e : peers.entrySet ())
			if (e.getValue () == peer)
				return e.getKey ();
		return null;
	}

	/**
	 * Makes the peer of instance from the managed type typeName with the constructor that signature
	 * names, its parameter types' assembly-qualified names separated by ':'.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class<?> type;
		synchronized (TypeManager.class) {
			type = types.get (typeName);
		}
		if (type == null)
			throw new TypeNotPresentException (typeName, null);
		String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
		Class<?>[] parameters = new Class<?> [names.length];
		for (int i = 0; i < names.length; i++) {
			parameters [i] = system.get (names [i].split (",") [0].trim ());
			if (parameters [i] == null)
				throw new TypeNotPresentException (names [i], null);
		}
		Object peer;
		try {
			Constructor<?> constructor = type.getDeclaredConstructor (parameters);
			constructor.setAccessible (true);
			peer = constructor.newInstance (args);
		} catch (InvocationTargetException e) {
			throw e.getCause () instanceof RuntimeException ? (RuntimeException) e.getCause () : new RuntimeException (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException ("no constructor (" + signature + ") on " + type.getName (), e);
		}
		synchronized (TypeManager.class) {
			peers.put (instance, peer);
		}
	}
}
