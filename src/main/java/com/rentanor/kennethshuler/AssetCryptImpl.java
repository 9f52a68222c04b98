package com.rentanor.kennethshuler;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption, installed by KennethShulerApplication. The app's scripts are not part
 * of this project, so it holds no assets and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
