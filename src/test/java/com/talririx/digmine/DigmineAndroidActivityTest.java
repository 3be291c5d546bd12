/*
 * Checks under Robolectric that the activity's static clipboard helper works once the activity has
 * been set up. The test starts the activity, copies two texts in a row, and then expects the
 * clipboard to hold only the later one with no label. It also expects the same text to appear in
 * the log under the Unity tag.
 */
package com.talririx.digmine;

import static org.junit.Assert.*;

import android.content.ClipData;
import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DigmineAndroidActivityTest {
	@Test
	public void copiesTheLastTextToTheClipboard() {
		DigmineAndroidActivity activity = Robolectric.buildActivity(DigmineAndroidActivity.class).setup().get();
		// The copy calls are static, so this first checks that setup() left the running activity
		// in the static field.
		assertSame(activity, DigmineAndroidActivity.mContext);
		DigmineAndroidActivity.CopyTextToClipboard("first");
		DigmineAndroidActivity.CopyTextToClipboard("second");
		ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
		// A single item shows that the second copy replaced the first clip rather than adding to
		// it.
		assertEquals(1, clip.getItemCount());
		assertEquals("second", clip.getItemAt(0).getText());
		assertNull(clip.getDescription().getLabel());
		// Index 1 is the second message logged under the Unity tag.
		assertEquals("second", ShadowLog.getLogsForTag("Unity").get(1).msg);
	}
}
