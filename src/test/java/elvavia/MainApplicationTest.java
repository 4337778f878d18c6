/*
 * App start: Android creates the application that the manifest names, and the application
 * hands itself to MonoPackageManager as the context.
 */
package elvavia;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainApplicationTest
{
	@Test
	public void theAppStartsAsMainApplicationAndHandsItselfOn ()
	{
		MainApplication app = (MainApplication) RuntimeEnvironment.getApplication ();
		assertSame (app, mono.MonoPackageManager.getContext ());
	}
}
