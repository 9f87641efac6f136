// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	/**
	 * Nothing in this stub assigns the field, so it stays null unless a subclass sets it.
	 */
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Both hooks are empty and nothing in the stub calls them, whereas Titanium runs its own setup
	 * in them.
	 */
	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
