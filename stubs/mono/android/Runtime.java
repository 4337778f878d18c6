/*
 * Stand-in for the Java side of the .NET for Android runtime, which cannot run here.
 */
package mono.android;

public final class Runtime
{
	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
	}
}
