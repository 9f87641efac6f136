/*
 * Supplies the application's metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a fixed literal, so changing the app's identity, version or display settings
 * means editing these values here.
 */
package com.dralerio.livemobile2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application specific values, exposed through ITiAppInfo.
 */
public final class LiveMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public LiveMobileAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// The deploy type is hard-coded here rather than read from any build configuration.
		return "test";
	}
	
	@Override
	public String getId() {
		return "com.dralerio.livemobile2";
	}
	
	@Override
	public String getName() {
		return "Live Mobile";
	}
	
	@Override
	public String getVersion() {
		return "2.4.2";
	}
	
	@Override
	public String getPublisher() {
		return "Sample Vendor Ltd";
	}
	
	@Override
	public String getUrl() {
		return "http://www.vendor.example";
	}
	
	@Override
	public String getCopyright() {
		return "XYZ";
	}
	
	@Override
	public String getDescription() {
		return "Remote to Live";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled unconditionally, without consulting any user or build
		// setting.
		return true;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
