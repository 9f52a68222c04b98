// Stand-in for the Titanium SDK's app metadata interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getGUID();
	boolean isAnalyticsEnabled();
	String getBuildType();
	String getDeployType();
	boolean isFullscreen();
}
