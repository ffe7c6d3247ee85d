package se.elnolia.cello.neal;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import nodestub.NodeStandIn;

class HttpClientTest {

    @Test
    void readsTheIorPageOfTheNode() throws Exception {
        NodeStandIn node = new NodeStandIn(0);
        try {
            HttpClient client = new HttpClient(node.getUrl());
            assertEquals(200, client.getResponseCode());
            assertEquals("OK", client.getReasonPhrase());
            assertEquals(node.getIor().length(), client.getContentLength());
            assertEquals(node.getIor(), new String(client.getInputStream().readAllBytes()));
            client.close();
        } finally {
            node.stop();
        }
    }
}
