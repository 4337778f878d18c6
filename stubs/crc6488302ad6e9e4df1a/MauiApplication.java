/*
 * Stand-in for MAUI's application base class, whose behaviour is managed code that cannot run here: an
 * android.app.Application that is a peer of the .NET for Android runtime. MainApplication extends it
 * and keeps the peer's references itself.
 */
package crc6488302ad6e9e4df1a;

public abstract class MauiApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
}
