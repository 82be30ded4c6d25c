/*
 * Checks DataManager's static defaults and Manifest's permission name; the tests share mutable
 * static state, so any change must be undone.
 */
package com.tallemex.farmingsimulator14;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataManagerTest {
	@Test
	public void androidKeyKeepsValueFromClassLoad() {
		String loaded = DataManager.YOUTUBE_API_KEY;
		// Changing the key afterwards must not change the Android key.
		DataManager.YOUTUBE_API_KEY = "other";
		assertEquals(loaded, DataManager.ANDROID_YOUTUBE_API_KEY);
		// Restored so later tests see the loaded key.
		DataManager.YOUTUBE_API_KEY = loaded;
	}

	@Test
	public void shareLinkAndPermissionName() {
		assertEquals("https://play.google.com/store/apps/details?id=a.b", DataManager.share + "a.b");
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void startsWithPageSizeAndEmptySelection() {
		assertEquals(10, DataManager.maxResults);
		// Concatenation is empty only if all four fields start empty.
		assertEquals("", DataManager.selectedchannelid + DataManager.selectedvideoid + DataManager.channelname + DataManager.type);
	}
}
