package se.elnolia.cello.neal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import nodestub.NodeStandIn;

class HttpClientTest {

    private ServerSocket server;

    @AfterEach
    void stop() throws IOException {
        // Clears the capturing logger that firstConnectLogsItsOwnHostAndPort installs, so it is
        // not still set for later tests.
        NodeAccess.setLogger(null);
        if (server != null) server.close();
    }

    /** Answers one request on 127.0.0.1 with response; completes with the request line. */
    private CompletableFuture<String> serveOnce(String response) throws IOException {
        // Port 0 lets the OS pick a free port, which url() reads back. A backlog of 1 is enough
        // because each server accepts a single connection.
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        return CompletableFuture.supplyAsync(() -> {
            try (Socket s = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                String requestLine = in.readLine();
                // Consumes the header lines up to the blank line, so the response is only written
                // after the client has sent its whole request head.
                while (!in.readLine().isEmpty()) {
                }
                // Closing the socket when the try block ends gives the client end of stream right
                // after this response.
                s.getOutputStream().write(response.getBytes());
                return requestLine;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getLocalPort() + path;
    }

    @Test
    void firstConnectLogsItsOwnHostAndPort() throws Exception {
        List<String> lines = new ArrayList<>();
        NodeAccess.setLogger(new NealLogger() {
            public void fine(String message) {
                lines.add(message);
            }
            public void info(String message) {
            }
        });
        serveOnce("HTTP/1.1 200 OK\r\n\r\n");
        new HttpClient(url("/")).close();
        assertTrue(lines.contains("Reading URL from 127.0.0.1:" + server.getLocalPort()), lines.toString());
    }

    @Test
    void headerLineThatFillsTheBufferIsReadAndALongerOneRejected() throws Exception {
        // "X-Long: " is 8 characters, so 1015 'a's plus the CR make a 1024-character line before
        // its LF. The second response adds an "X", making 1025, which must be rejected with an
        // IOException.
        String header = "X-Long: " + "a".repeat(1024 - "X-Long: ".length() - 1) + "\r";
        serveOnce("HTTP/1.1 200 OK\r\n" + header + "\nContent-Length: 0\r\n\r\n");
        // A Content-Length of 0 shows that the header after the full-buffer line was still parsed.
        assertEquals(0, new HttpClient(url("/")).getContentLength());
        serveOnce("HTTP/1.1 200 OK\r\nX" + header + "\n\r\n");
        assertThrows(IOException.class, () -> new HttpClient(url("/")));
    }

    @Test
    void requestLineKeepsTheQuery() throws Exception {
        CompletableFuture<String> requestLine = serveOnce("HTTP/1.1 204 No Content\r\n\r\n");
        HttpClient client = new HttpClient(url("/a?x=1"));
        assertEquals(204, client.getResponseCode());
        // get() waits for the server thread to hand back the exact request line, which includes
        // the query.
        assertEquals("GET /a?x=1 HTTP/1.1", requestLine.get());
    }

    @Test
    void chunkedBodyIsReadDecoded() throws Exception {
        // The chunk sizes are hex. "4" carries "IOR:", and "a;x=1" is 10 bytes with an extension
        // that must be ignored. "0" ends the body, so the decoded result is "IOR:0123456789".
        serveOnce("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n"
                + "4\r\nIOR:\r\na;x=1\r\n0123456789\r\n0\r\n\r\n");
        HttpClient client = new HttpClient(url("/"));
        assertEquals("IOR:0123456789", new String(client.getInputStream().readAllBytes()));
    }

    @Test
    void readsTheIorPageOfTheNode() throws Exception {
        NodeStandIn node = new NodeStandIn(0);
        try {
            HttpClient client = new HttpClient(node.getUrl());
            assertEquals(200, client.getResponseCode());
            assertEquals("OK", client.getReasonPhrase());
            // This equals the IOR's character count only while the IOR is single-byte text.
            assertEquals(node.getIor().length(), client.getContentLength());
            assertEquals(node.getIor(), new String(client.getInputStream().readAllBytes()));
            client.close();
        } finally {
            node.stop();
        }
    }
}
