/*
 * Unity player activity that stores its live instance at creation so a static method can put text
 * on the system clipboard.
 */
package com.talririx.digmine;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

@SuppressLint("NewApi")
public class DigmineAndroidActivity extends UnityPlayerActivity{
	
	/**
	 * Stays null until onCreate runs, so CopyTextToClipboard must only be called after that.
	 */
	public static DigmineAndroidActivity mContext =  null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		mContext =  this;
	}
	
	public static void CopyTextToClipboard(String text){
		Log.e("Unity", text);
		ClipboardManager cm = (ClipboardManager) mContext.getSystemService(CLIPBOARD_SERVICE);
        // Replaces the current primary clip with plain text that has no label.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
