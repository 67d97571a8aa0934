/*
 * Checks GTHttpManager's static connection state. A pause sends one session-end request to a local
 * server, which connects and clears the skip count. A server that accepts but never answers leaves
 * it disconnected, and a malformed URL disconnects at once. With no context set, nothing is tried.
 */
package com.brivavan.alibaba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {

    @Test
    public void theSessionEndsRequestConnectsAndClearsTheSkippedRequests() throws Exception {
        try (LocalServer server = new LocalServer(200, "")) {
            // The game takes its server URL from this property, so the request goes to the local
            // server.
            System.setProperty("gt.server.url", server.url());
            ActivityController<AliBaba> game = Phone.start("unlisted");
            // The static flags are set after start, so the pause below is what connects and clears
            // them.
            GTHttpManager.isConnected = false;
            GTHttpManager.skipRequests = 3;

            game.pause();
            Phone.await(() -> GTHttpManager.isConnected);
            assertEquals(0, GTHttpManager.skipRequests);
            // Exactly one request reaches the server, however many were skipped.
            assertEquals(1, server.requests.get());
            System.clearProperty("gt.server.url");
            game.stop().destroy();
        }
    }

    @Test
    public void aServerThatNeverAnswersTimesOutAndDisconnects() throws Exception {
        GTHttpManager.setContext(RuntimeEnvironment.getApplication());
        // A socket that listens but never accepts: the connection is made and no reply comes, so
        // only a timeout can end the request.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            GTHttpManager.isConnected = true;
            GTHttpManager.sendRequest("http://127.0.0.1:" + silent.getLocalPort() + "/", false);
            // Phone.await gives up after five seconds, so the request must time out sooner for
            // this to pass.
            Phone.await(() -> !GTHttpManager.isConnected);
        }
    }

    @Test
    public void aMalformedUrlDisconnectsAndWithoutAContextNothingIsTried() {
        GTHttpManager.setContext(RuntimeEnvironment.getApplication());
        GTHttpManager.isConnected = true;
        GTHttpManager.sendRequest("no url", false);
        // No wait is needed here, because a malformed URL clears the flag before sendRequest
        // returns.
        assertFalse(GTHttpManager.isConnected);

        GTHttpManager.setContext(null);
        GTHttpManager.isConnected = true;
        GTHttpManager.sendRequest("no url", false);
        // With a null context the call returns and leaves the flag as it was.
        assertTrue(GTHttpManager.isConnected);
    }
}
