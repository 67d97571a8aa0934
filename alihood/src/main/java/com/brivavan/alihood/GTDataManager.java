/*
 * Static helpers that read the app's bundled assets through the activity stored by
 * setAssociatedActivity, which must be called first. openAsset returns the file descriptor with
 * the asset's start offset and length, or null if the asset can't be opened; closeAsset later
 * closes that descriptor.
 */
package com.brivavan.alihood;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;

public class GTDataManager {
	static Activity associatedActivity = null;

	static public class AssetInfo {
		public long offset;
		public long size;
		public FileDescriptor fd;
		public AssetFileDescriptor afd;
	}

	static public void setAssociatedActivity(Activity activity)
	{
		associatedActivity = activity;
	}

	static public AssetInfo openAsset(String fileName)
	{
		AssetInfo assetsInfos = null;

		try {
			assetsInfos = new AssetInfo();
			// afd is kept so closeAsset can close it; callers read fd from offset for size bytes.
			assetsInfos.afd = associatedActivity.getResources().getAssets().openFd(fileName);
			assetsInfos.offset = assetsInfos.afd.getStartOffset();
			assetsInfos.size = assetsInfos.afd.getLength();
			assetsInfos.fd = assetsInfos.afd.getFileDescriptor();
		} catch (IOException e) {
			Log.w("AliHood", "Could not load " + fileName);
			e.printStackTrace();
			assetsInfos = null;
		}

		return assetsInfos;
	}

	static public void closeAsset(AssetInfo assetsInfos)
	{
		try {
			assetsInfos.afd.getParcelFileDescriptor().close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	static public String[] getFileList(String path)
	{
		// Returns null, not an empty array, when listing fails.
		String[] files = null;
		try {
			files = associatedActivity.getResources().getAssets().list(path);
		} catch (IOException e) {
			Log.w("AliHood", "Could not list " + path);
			e.printStackTrace();
			files = null;
		}

		return files;
	}
}
