/*
 * Checks GTDataManager's asset access: the engine's init opens each data file with its size,
 * folders list their file names, opened assets close, and a missing file gives null.
 */
package com.brivavan.alihood;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import standin.PhoneGL;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest
{

	@Test
	public void theEnginesInitOpensEachDataFileWithItsSize()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		PhoneGL.drawFrames(Phone.view(game.get()), 800, 480, 1);
		// Both files are opened during the first frame's init, in name order, with sizes 10 and 12
		// bytes.
		assertEquals(List.of("asset data/level.txt 10", "asset data/words.txt 12"), Phone.startingWith("asset ", Phone.engine()));
		game.pause().stop().destroy();
	}

	@Test
	public void aFolderIsListedAFileOpensWithItsSizeAndClosesAndAMissingFileIsNull()
	{
		ActivityController<AliHood> game = Phone.start("unlisted");
		// Names come back relative to the folder, without the "data/" prefix.
		assertArrayEquals(new String[] { "level.txt", "words.txt" }, GTDataManager.getFileList("data"));

		GTDataManager.AssetInfo info = GTDataManager.openAsset("data/words.txt");
		assertEquals(12, info.size);
		GTDataManager.closeAsset(info);
		// Closing the asset leaves its file descriptor invalid.
		assertFalse(info.fd.valid());

		// A missing file gives null rather than an exception.
		assertNull(GTDataManager.openAsset("data/missing.txt"));
		game.pause().stop().destroy();
	}
}
