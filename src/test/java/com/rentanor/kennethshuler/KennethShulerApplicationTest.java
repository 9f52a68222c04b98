/*
 * Launches the app's launcher activity under Robolectric and checks what startup left behind: the
 * application and asset-decryption classes, the five external modules registered in a fixed order
 * in both the runtime and the module-info list, and app info matching the build config.
 */
package com.rentanor.kennethshuler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KennethShulerApplicationTest
{
	@Test
	public void startsFromItsLauncherWithTheFiveModules() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(KennethShulerActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before the checks below run.
		Robolectric.buildActivity(KennethShulerActivity.class, launch).setup();

		assertTrue(app instanceof KennethShulerApplication);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		Object[] modules = { "ti.imagefactory", "ti.docscanner", "firebase.core", "firebase.cloudmessaging", "ti.playservices" };
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		// assertArrayEquals compares position by position, so the registration order counts, not
		// only the set of ids.
		assertArrayEquals(modules, runtime.externalModules.keySet().toArray());
		assertSame(ti.docscanner.TidocscannerBootstrap.class, runtime.externalModules.get("ti.docscanner"));
		// The module infos must list the same ids in the same order as the runtime's modules.
		assertArrayEquals(modules, KrollModule.customModuleInfos.stream().map(info -> info.id).toArray());
		KennethShulerApplication ti = (KennethShulerApplication) app;
		assertEquals(BuildConfig.APPLICATION_ID, ti.getAppInfo().getId());
		assertEquals(BuildConfig.VERSION_NAME, ti.getAppInfo().getVersion());
	}
}
