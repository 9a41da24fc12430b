/*
 * Sends a JSON POST through an OkHttp client whose only interceptor is RequestInterceptor, against
 * a MockWebServer holding one queued reply, and expects execute to throw
 * IllegalCharsetNameException.
 */
package com.dravetec.al.base_api_net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.IllegalCharsetNameException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestInterceptorTest {
    @Test
    public void hiddenCharsetNameStopsTheRequestBeforeAnythingIsSent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RequestInterceptor()).build();
        Request request = new Request.Builder().url(server.url("/config"))
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"city\":\"Suzhou\"}")).build();
        try {
            // Application interceptors run before OkHttp connects, so an exception thrown inside
            // the interceptor ends the call before anything is sent; the server's request count of
            // 0 confirms this.
            client.newCall(request).execute();
            fail("the charset lookup of the interceptor sits outside its try");
        } catch (IllegalCharsetNameException expected) {
            // the plaintext body never leaves
            assertEquals(0, server.getRequestCount());
        } finally {
            // Shutting down in finally frees the server's port whether or not an assertion failed.
            server.shutdown();
        }
    }
}
