package com.brivavan.alibaba;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Fire-and-forget GETs on new threads. Results appear only in the static flags below.
 */
public class GTHttpManager 
{
	private static final String TAG = "AliBaba";
	
	private static Context ctx = null;
	
	public static boolean isConnected = true;
	public static int skipRequests = 0;
	public static boolean isRequestingAppUpdate = false;
	
	public static void setContext(Context c)
	{
		ctx = c;
	}

	public static class SendRequest implements Runnable 
	{ 
		private URL url;
		private boolean wifiOnly;
		private boolean checkResult;
		
		public SendRequest(URL url, boolean wifiOnly, boolean checkResult)
		{
			this.url = url;
			this.wifiOnly = wifiOnly;
			this.checkResult = checkResult;
		}
		
		public void requestAppUpdate()
		{
			Log.d(TAG, "requestAppUpdate!");
			isRequestingAppUpdate = true;
		}

		// Looks for "AndroidVersion <x.y...>" and requests an update if it is newer than the current version
		public void parseWebString(String theString)
		{
			String sMaxVersion = null;
			// Splits on single whitespace. The token after the last "AndroidVersion" is the one
			// kept.
			String[] sParts = theString.split("\\s");
			
			for (int i=0; i <sParts.length; ++i)
			{
				String sCurrentPart = sParts[i];

				if (sCurrentPart.equals("AndroidVersion"))
				{
					if (i+1 < sParts.length)
					{
						++i;
						sMaxVersion = sParts[i];
					}
				}
			}
			
			if (sMaxVersion != null)
			{
				// Only major and minor are compared with 1.1.0. "1.2" or "2.0.5" request an
				// update; "1.1.9" does not. A non-numeric part requests none.
				String sCurrentVersion = "1.1.0";
				String[] sCurrentParts = sCurrentVersion.split("\\.");
				String[] sMaxParts = sMaxVersion.split("\\.");
				
				if (sCurrentParts.length < 2)
					return;

				if (sMaxParts.length < 2)
					return;
				
				try
				{
					if (Integer.parseInt(sCurrentParts[0]) < Integer.parseInt(sMaxParts[0]))
					{
						requestAppUpdate();
					}
					else if (Integer.parseInt(sCurrentParts[0]) == Integer.parseInt(sMaxParts[0]))
					{
						if (Integer.parseInt(sCurrentParts[1]) < Integer.parseInt(sMaxParts[1]))
						{
							requestAppUpdate();
						}
					}
				}
				catch (NumberFormatException e)
				{
					// Not a version: no update is requested.
				}
			}
		}
		
		public void run() 
		{
			// All requests from this class run one at a time, whatever thread starts them.
			synchronized (HttpURLConnection.class)
			{
				HttpURLConnection conn = null;
				try 
				{
					conn = (HttpURLConnection) url.openConnection();
					conn.setRequestMethod("GET");
					// The 2 second limits cover connecting and each read, so a server that stalls
					// does not hold the lock for ever.
					conn.setConnectTimeout(2000);
					conn.setReadTimeout(2000);
					conn.connect();

					int response = conn.getResponseCode();
					// Any status but 200 counts as disconnected.
					if (response != 200)
					{
						Log.d(TAG, "Response code when retrieving from remote = " + conn.getResponseCode());
						GTHttpManager.isConnected = false;
					}
					else
					{
						if (checkResult)
						{
							InputStream is = new BufferedInputStream(conn.getInputStream(), 1024);
							// The "\\A" delimiter makes next() return the whole body as one token.
							// An empty body has none, and so no version.
							Scanner scanner = new Scanner(is,"UTF-8").useDelimiter("\\A");
							String theString = scanner.hasNext() ? scanner.next() : "";
					
							parseWebString(theString);
						}
						
						GTHttpManager.isConnected = true;
						// Success resets skipRequests to 0.
						GTHttpManager.skipRequests = 0;
					}
				} 
				catch (IOException e) 
				{
					Log.d(TAG, "HttpManager::IOException"); 
					GTHttpManager.isConnected = false;
				} 
				finally 
				{
					if (conn != null)
						conn.disconnect();
				}
			}
		}
	}

	public static void sendRequest(String surl, boolean wifiOnly)
	{
		// Without a context nothing is sent and the flags stay as they are.
		if (ctx != null)
		{
			try 
			{ 
				URL url = new URL(surl);
		
				SendRequest request = new SendRequest(url, wifiOnly, false);
				new Thread(request).start(); 
			} 
			catch (Exception e) 
			{ 
				// A bad URL marks the manager disconnected here, but not in sendCheckedRequest.
				GTHttpManager.isConnected = false;
				e.printStackTrace();
			}
		}
	}

	public static void sendCheckedRequest(String surl, boolean wifiOnly)
	{
		if (ctx != null)
		{
			try 
			{ 
				URL url = new URL(surl);
		
				SendRequest request = new SendRequest(url, wifiOnly, true);
				new Thread(request).start(); 
			} 
			catch (Exception e) 
			{ 
				e.printStackTrace();
			}
		}
	}
}
