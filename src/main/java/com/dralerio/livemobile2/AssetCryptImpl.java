package com.dralerio.livemobile2;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app ships no hidden assets, so this crypt holds none.
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
