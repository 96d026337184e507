/*
 * Passes a tab button click to a native handler with the stored window value and command ID. A
 * flag drops any click that arrives while that native call is still running.
 */
package com.midadex.library;

import android.util.Log;
import android.view.View;

public class LJNativeTabbedToolbarOnTabButtonClicked implements View.OnClickListener {
	private int pWindow;
	private int iCommandID;
	public boolean isTouchHandlerActive;
	public LJNativeTabbedToolbarOnTabButtonClicked( int pWindow_, int iCommandID_ ) {
		this.pWindow = pWindow_;
		this.iCommandID = iCommandID_;
	}

	@Override
	public void onClick(View v) {
		Log.v("NCH", "LJNativeTabbedToolbarOnTabButtonClicked::onClick");
		if (!isTouchHandlerActive) {
			this.isTouchHandlerActive = true;
			this.nativeTabbedToolbarOnTabButtonClicked( this.pWindow, this.iCommandID );
			this.isTouchHandlerActive = false;
		}
	}
	public native void nativeTabbedToolbarOnTabButtonClicked(int pWindow, int iCommandID);

	static {
		// The native method can only be called after this library has loaded.
		System.loadLibrary("native-activity");
	}

}
