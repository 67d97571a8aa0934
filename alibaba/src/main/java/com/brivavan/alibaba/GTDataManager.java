/*
 * Gives static access to packaged assets through the activity registered by setAssociatedActivity,
 * which has to be called before any other method here. openAsset returns a file descriptor with
 * the byte offset and length that locate an asset, and closeAsset releases it; getFileList lists
 * the names in an asset folder. Open and list failures are logged and reported as null.
 */
package com.brivavan.alibaba;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.IOException;

public class GTDataManager
{
    /**
     * Set by AliBaba.onCreate; null before that.
     */
    static Activity associatedActivity;
    
    /**
     * An asset is a region of a larger file, so fd is meaningful only together with offset and
     * size; afd is kept so closeAsset can close it.
     */
    public static class AssetInfo
    {
        public AssetFileDescriptor   afd;
        public FileDescriptor        fd;
        public long                  offset;
        public long                  size;
    }
    
    public static void setAssociatedActivity(Activity activity)
    {
        associatedActivity = activity;
    }
    
    public static AssetInfo openAsset(String path)
    {
        AssetInfo assetInfo = null;
        try
        {
            assetInfo = new AssetInfo();
            // openFd throws an IOException for a missing path and for an asset stored compressed,
            // and both give a null result here.
            assetInfo.afd = associatedActivity.getResources().getAssets().openFd(path);
            assetInfo.offset = assetInfo.afd.getStartOffset();
            assetInfo.size = assetInfo.afd.getLength();
            assetInfo.fd = assetInfo.afd.getFileDescriptor();
        }
        catch (IOException e)
        {
            Log.w("AliBaba", "Could not load " + path);
            e.printStackTrace();
            return null;
        }
        return assetInfo;
    }
    
    /**
     * Expects a non-null result of openAsset; passing the null from a failed open throws.
     */
    public static void closeAsset(AssetInfo assetInfo)
    {
        try
        {
            assetInfo.afd.getParcelFileDescriptor().close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
    
    public static String[] getFileList(String folder)
    {
        String list[] = null;
        try 
        {
            list = associatedActivity.getResources().getAssets().list(folder);
        } 
        catch (IOException e) 
        {
            Log.w("AliBaba", "Could not list " + folder);
            e.printStackTrace();
            return null;
        }
        return list;
    }
}
