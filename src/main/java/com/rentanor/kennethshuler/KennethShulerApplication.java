/*
 * Starts the app process: it installs the app info and asset handling, runs the inherited startup,
 * then registers five external modules with a new V8 runtime by class name before initializing the
 * Kroll runtime with it. Afterwards it posts app info, finishes creation, and records metadata for
 * each module, calling a static onAppCreate hook on two module classes in between. Any failure to
 * load a class or run a hook is logged and rethrown unchecked, so startup stops instead of
 * continuing without a module.
 */
package com.rentanor.kennethshuler;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KennethShulerApplication extends TiApplication
{
	private static final String TAG = "KennethShulerApplication";

	@Override
	public void onCreate() {
		// Assigned before super.onCreate() runs, so the app info is already in place during
		// inherited startup.
		appInfo = new KennethShulerAppInfo(this);
		// Asset decryption and the asset cache are also configured ahead of the inherited
		// onCreate.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// Modules are added to this runtime before KrollRuntime.init receives it further down.
		V8Runtime v8Runtime = new V8Runtime();
		// Declared outside the try blocks so each catch can log the class that failed; all five
		// blocks reuse it.
		String className = null;
		try {
			className = "ti.imagefactory.TiModuleBootstrap";
			v8Runtime.addExternalModule("ti.imagefactory", (Class) Class.forName(className));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + className);
			// Unchecked exceptions pass through unchanged, while checked ones such as
			// ClassNotFoundException are wrapped, letting onCreate throw them without declaring
			// them.
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		try {
			className = "ti.docscanner.TidocscannerBootstrap";
			v8Runtime.addExternalModule("ti.docscanner", (Class) Class.forName(className));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + className);
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		try {
			className = "firebase.core.TiModuleBootstrap";
			v8Runtime.addExternalModule("firebase.core", (Class) Class.forName(className));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + className);
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		try {
			className = "firebase.cloudmessaging.TiModuleBootstrap";
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName(className));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + className);
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		try {
			className = "ti.playservices.TiModuleBootstrap";
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName(className));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + className);
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new RuntimeException(t);
		}
		// The runtime is started only after all five modules have been registered on it.
		KrollRuntime.init(this, v8Runtime);
		postAppInfo();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));

		{
			Class<?> cls = null;
			String moduleClassName = "ti.docscanner.TidocscannerModule";
			try {
				cls = Class.forName(moduleClassName);
				// This looks up a public onAppCreate(TiApplication) method; invoking it with a
				// null receiver works only if the method is static, otherwise invoke throws
				// NullPointerException.
				Method m = cls.getMethod("onAppCreate", TiApplication.class);
				m.invoke(null, this);
			} catch (Throwable t) {
				Log.e(TAG, "Error invoking: " + moduleClassName + ".onAppCreate()");
				// This unwraps the reflection wrapper so the hook's own exception is the one
				// rethrown; if there is no cause, the wrapper itself is kept.
				if (t instanceof InvocationTargetException) {
					if (t.getCause() != null) {
						t = t.getCause();
					}
				}
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				throw new RuntimeException(t);
			}
		}

		// This module's metadata is recorded only after its onAppCreate hook has returned.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tidocscanner", "ti.docscanner", "8863c9ae-75af-47bf-8922-dd26cfb32e68", "3.0.0", "tidocscanner", "Sam Example", "Specify your license", "Copyright (c) 2014 by Your Company"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Chris Placeholder", "Apache 2", "Copyright (c) 2017-present by Chris Placeholder"));

		{
			Class<?> cls = null;
			String moduleClassName = "firebase.cloudmessaging.CloudMessagingModule";
			try {
				cls = Class.forName(moduleClassName);
				// Same lookup and static invocation as the earlier hook, with the same unwrapping
				// and rethrow on failure.
				Method m = cls.getMethod("onAppCreate", TiApplication.class);
				m.invoke(null, this);
			} catch (Throwable t) {
				Log.e(TAG, "Error invoking: " + moduleClassName + ".onAppCreate()");
				if (t instanceof InvocationTargetException) {
					if (t.getCause() != null) {
						t = t.getCause();
					}
				}
				if (t instanceof RuntimeException)
					throw (RuntimeException) t;
				throw new RuntimeException(t);
			}
		}

		// As with the earlier hook, the metadata for this module follows its onAppCreate call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.3.0", "titanium-firebase-cloud-messaging", "Jordan Demo", "Apache 2", "Copyright (c) 2018-present by Jordan Demo"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
	}

	/**
	 * The override has an empty body, so no check of custom modules takes place for this app.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
