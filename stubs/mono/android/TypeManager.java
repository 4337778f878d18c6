/*
 * Stand-in for the .NET for Android runtime's TypeManager, which cannot run here.
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
	}
}
