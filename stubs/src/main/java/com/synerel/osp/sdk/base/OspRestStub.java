package com.synerel.osp.sdk.base;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for the OSP client's REST stub (outside code that can't be had). sendBase writes
 * the args struct as a JSON body and POSTs it to
 * {@code <gateway>?service=<serviceName>&method=<method>&version=<version>}; receiveBase reads the
 * reply {@code {"returnCode":"0","result":<value>}} and hands the value to the result serializer.
 * The gateway address is the system property vop.gateway, else the environment variable
 * VOP_GATEWAY, else http://localhost:8099/.
 */
public class OspRestStub {

    private final String version;
    private final String serviceName;
    private String method;
    private String reply;

    public OspRestStub(String version, String serviceName) {
        this.version = version;
        this.serviceName = serviceName;
    }

    protected void initInvocation(String method) {
        this.method = method;
        this.reply = null;
    }

    protected <T> void sendBase(T args, TBeanSerializer<T> serializer) throws OspException {
        StringWriter body = new StringWriter();
        serializer.write(args, new Protocol(body));
        String gateway = System.getProperty("vop.gateway", System.getenv("VOP_GATEWAY"));
        try {
            URL url = new URL((gateway == null ? "http://localhost:8099/" : gateway)
                    + "?service=" + URLEncoder.encode(serviceName, "UTF-8")
                    + "&method=" + URLEncoder.encode(method, "UTF-8")
                    + "&version=" + URLEncoder.encode(version, "UTF-8"));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream stream = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    in.write(buffer, 0, n);
                }
            }
            reply = new String(in.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new OspException("OSP_CONNECTION_FAILED", e.toString());
        }
    }

    protected <T> void receiveBase(T result, TBeanSerializer<T> serializer) throws OspException {
        JsonElement value;
        try {
            JsonObject envelope = JsonParser.parseString(reply).getAsJsonObject();
            String returnCode = text(envelope.get("returnCode"));
            if (!"0".equals(returnCode)) {
                throw new OspException(returnCode, text(envelope.get("returnMessage")));
            }
            value = envelope.get("result");
        } catch (RuntimeException e) {
            throw new OspException("OSP_BAD_REPLY", e.toString());
        }
        try {
            serializer.read(result, new Protocol(new StringReader(value == null ? "null" : value.toString())));
        } catch (RuntimeException e) {
            throw new OspException("OSP_BAD_REPLY", e.toString());
        }
    }

    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
