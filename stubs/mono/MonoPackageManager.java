/*
 * Stand-in for the .NET for Android runtime's MonoPackageManager: the application hands it its context
 * at start, and it keeps it.
 */
package mono;

public final class MonoPackageManager
{
	private static android.content.Context context;

	private MonoPackageManager ()
	{
	}

	public static synchronized void setContext (android.content.Context p0)
	{
		context = p0;
	}

	public static synchronized android.content.Context getContext ()
	{
		return context;
	}
}
