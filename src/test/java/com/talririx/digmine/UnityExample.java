/*
 * Manually drives the clipboard helper from the command line under Robolectric. The text comes
 * from the text system property, and the result is only printed, never asserted.
 */
package com.talririx.digmine;

import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: starts the activity and calls CopyTextToClipboard with -Dtext.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	@Test
	public void copy() {
		DigmineAndroidActivity activity = Robolectric.buildActivity(DigmineAndroidActivity.class).setup().get();
		// Without -Dtext, an empty string is copied.
		DigmineAndroidActivity.CopyTextToClipboard(System.getProperty("text", ""));
		ClipboardManager cm = activity.getSystemService(ClipboardManager.class);
		// Reads the clip back through the system service to show what the helper stored.
		System.out.println("Clipboard holds: " + cm.getPrimaryClip().getItemAt(0).getText());
	}
}
