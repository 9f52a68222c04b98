// Stand-in for the external Titanium Firebase Cloud Messaging module (it needs a push server): nothing is done when the app is created.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
