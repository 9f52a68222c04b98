// Stand-in for the external Titanium document scanner module (it needs a camera): nothing is done when the app is created.
package ti.docscanner;

import org.appcelerator.titanium.TiApplication;

public final class TidocscannerModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
