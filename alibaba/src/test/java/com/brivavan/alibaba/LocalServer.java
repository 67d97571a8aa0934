/*
 * Runs a JDK HttpServer that the request tests point the game at. Each request increments an
 * atomic counter and gets the fixed reply. close stops the server without delay.
 */
package com.brivavan.alibaba;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** A server on 127.0.0.1 that answers every request with one status and body, and counts them. */
final class LocalServer implements AutoCloseable {
    /**
     * Atomic because the server's handler thread counts while the test thread reads.
     */
    final AtomicInteger requests = new AtomicInteger();
    private final HttpServer server;

    LocalServer(int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which url() reads back; a backlog of 0 takes
        // the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 tells HttpServer there is no body, so an empty body sends no content;
            // any other body is sent with its exact length.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        // A delay of 0 stops at once, without waiting for open exchanges.
        server.stop(0);
    }
}
