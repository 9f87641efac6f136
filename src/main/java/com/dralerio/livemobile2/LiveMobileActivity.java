/*
 * Root activity for the app; all behavior comes from TiRootActivity.
 */
package com.dralerio.livemobile2;

import org.appcelerator.titanium.TiRootActivity;

public final class LiveMobileActivity extends TiRootActivity
{
}
