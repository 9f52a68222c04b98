/*
 * Launcher activity; all behaviour is inherited from TiRootActivity.
 */
package com.rentanor.kennethshuler;

import org.appcelerator.titanium.TiRootActivity;

public final class KennethShulerActivity extends TiRootActivity
{
}
