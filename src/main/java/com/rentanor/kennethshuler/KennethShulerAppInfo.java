/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters, with
 * each value hard-coded as a literal.
 */
package com.rentanor.kennethshuler;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KennethShulerAppInfo implements ITiAppInfo
{
	/**
	 * The application argument is accepted but not stored, so no getter depends on it.
	 */
	public KennethShulerAppInfo(TiApplication app) {
	}

	public String getId() {
		return "com.rentanor.kennethshuler";
	}

	public String getName() {
		return "Sample Academy";
	}

	public String getVersion() {
		return "4.10.1";
	}

	public String getPublisher() {
		return "sample-publisher";
	}

	public String getUrl() {
		return "http://www.sample-vendor.example";
	}

	public String getCopyright() {
		return "2017 by Sample Vendor Ltd";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Analytics reporting is switched off here.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
	
	/**
	 * Returns a fixed deploy type, independent of the build settings.
	 */
	public String getDeployType() {
		return "production";
	}
	
	public boolean isFullscreen() {
		return false;
	}
}
