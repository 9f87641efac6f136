// Titanium SDK stand-in.
package org.appcelerator.titanium;

public class TiVerify
{
	public TiVerify(TiRootActivity activity, TiApplication application) {
	}

	public void verify() {
	}
}
