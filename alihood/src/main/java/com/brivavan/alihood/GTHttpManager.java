package com.brivavan.alihood;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Sends fire-and-forget GET requests on new threads. Results surface only through the static
 * flags.
 */
public class GTHttpManager {
	private static final String TAG = "AliHood";
	private static Context ctx = null;
	public static boolean isConnected = true;
	public static int skipRequests = 0;
	public static boolean isRequestingAppUpdate = false;

	public static void setContext(Context application) {
		ctx = application;
	}
	
	/**
	 * A malformed URL marks the connection down here. sendCheckedRequest leaves isConnected
	 * untouched in that case.
	 */
	public static void sendRequest(String surl, boolean wifiOnly) {
		if(ctx != null) {
			try {
				URL url = new URL(surl);
				new Thread(new SendRequest(url, wifiOnly, false)).start();
			} catch (Exception e) {
				isConnected = false;
				e.printStackTrace();
			}
		}
	}
	
	public static void sendCheckedRequest(String surl, boolean wifiOnly) {
		if(ctx != null) {
			try {
				URL url = new URL(surl);
				new Thread(new SendRequest(url, wifiOnly, true)).start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public static class SendRequest implements Runnable {
		private URL url;
		private boolean wifiOnly;
		private boolean checkResult;

		public SendRequest(URL url, boolean wifiOnly, boolean checkResult) {
			this.url = url;
			this.wifiOnly = wifiOnly;
			this.checkResult = checkResult;
		}

		public void requestAppUpdate() {
			Log.d(TAG, "requestAppUpdate!");
			isRequestingAppUpdate = true;
		}

		/**
		 * Takes the token after the last "AndroidVersion" and compares major, then minor, with
		 * 1.1.0. The patch part is ignored, so 1.2.0 or 2.0 requests an update and 1.1.9 does not.
		 * A bare "2" has fewer than two parts and is ignored, and so is a non-numeric part.
		 */
		public void parseWebString(String webString) {
			// Parse string here
			String[] tokens = webString.split("\\s");
		
			String maxVersion = null;
			for (int i = 0; i < tokens.length; i++) {
				if (tokens[i].equals("AndroidVersion")) {
					if (i + 1 < tokens.length) {
						maxVersion = tokens[++i];
					}
				}
			}
		
			if (maxVersion != null) {
				String[] curV = "1.1.0".split("\\.");
				String[] maxV = maxVersion.split("\\.");
				if (curV.length >= 2 && maxV.length >= 2) {
					try {
						if (Integer.parseInt(curV[0]) < Integer.parseInt(maxV[0])) {
							requestAppUpdate();
						} else if (Integer.parseInt(curV[0]) == Integer.parseInt(maxV[0])) {
							if (Integer.parseInt(curV[1]) < Integer.parseInt(maxV[1])) {
								requestAppUpdate();
							}
						}
					} catch (NumberFormatException e) {
						// Not a version: no update is requested.
					}
				}
			}
		}

		@Override
		public void run() {
			HttpURLConnection conn = null;
			// The class lock serialises requests from all threads, so one slow server delays the
			// rest.
			synchronized (HttpURLConnection.class) {
				try {
					conn = (HttpURLConnection)url.openConnection();
					conn.setRequestMethod("GET");
					// Connecting and each read are bounded, so a server that stalls does not hold the
					// lock for ever.
					conn.setConnectTimeout(2000);
					conn.setReadTimeout(2000);
					conn.connect();
					//connection ok ?
					if(conn.getResponseCode() != 200) {
						Log.d(TAG, "Response code when retrieving from remote = " + conn.getResponseCode());
						isConnected = false;
					} else {
						if (checkResult) {
							InputStream inputStream = new BufferedInputStream(conn.getInputStream(), 1024);
							// The "\\A" delimiter makes the whole body a single token, and an empty
							// body none.
							Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
							String theString = scanner.hasNext() ? scanner.next() : "";
							parseWebString(theString);
						}
						// Only a 200 reply marks the connection up and resets skipRequests.
						isConnected = true;
						skipRequests = 0;
					}
				} catch (IOException e) {
					Log.d(TAG, "HttpManager::IOException");
					//disable feature
					isConnected = false;
				} finally {
					if(conn != null) {
						conn.disconnect();
					}
				}
			}
		}
	}
}
