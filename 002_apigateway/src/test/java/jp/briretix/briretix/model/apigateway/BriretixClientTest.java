/*
 * Starts a local HTTP server that echoes each request's path and query back inside JSON, then
 * builds a BriretixClient against it. Each assertion checks that a call reached the expected path
 * with its argument in the query string.
 */
package jp.briretix.briretix.model.apigateway;

import static org.junit.Assert.assertEquals;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;

public class BriretixClientTest {
    @Test
    public void callsReachTheEndpoint() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the client is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String sent = exchange.getRequestURI().toString();
            // Paths starting with "/user?" get a single object for userGet; any other path gets a
            // one-element array, as mymochilisGet returns a list.
            String json = sent.startsWith("/user?") ? "{'UserId':'%s'}" : "[{'BriretixId':'%s'}]";
            // A length of 0 means the body is sent chunked, so any length may follow.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(String.format(json, sent).getBytes());
            exchange.close();
        });
        server.start();
        BriretixClient client = new ApiClientFactory()
                .endpoint("http://localhost:" + server.getAddress().getPort()).build(BriretixClient.class);
        assertEquals("/user?userId=u1", client.userGet("u1").getUserId());
        assertEquals("/mymochilis?userId=u2", client.mymochilisGet("u2").get(0).getBriretixId());
        // The raw call skips JSON decoding, so the array text comes back verbatim with "/raw"
        // filled in.
        assertEquals("[{'BriretixId':'/raw'}]",
                new String(client.execute(new ApiRequest("/raw")).content().readAllBytes()));
        server.stop(0);
    }
}
