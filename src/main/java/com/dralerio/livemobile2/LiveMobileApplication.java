/*
 * Starts the application: onCreate calls the base setup, installs LiveMobileAppInfo and posts it,
 * registers AssetCryptImpl as the asset decryptor, starts the V8 JavaScript runtime, and ends with
 * Titanium's post-create step.
 */
package com.dralerio.livemobile2;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class LiveMobileApplication extends TiApplication
{
	private static final String TAG = "LiveMobileApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new LiveMobileAppInfo(this);
		postAppInfo();
		
		// The decryptor is registered before KrollRuntime.init, which matters if the runtime reads
		// assets while it initializes.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}
}
