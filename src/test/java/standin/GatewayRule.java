package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Starts the stand-in gateway in-process on a free loopback port with a temporary replies folder
 * and points vop.gateway at it, for the length of one test.
 */
public class GatewayRule extends ExternalResource {

    private File replies;
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        // A fresh folder per test keeps one test's replies and recorded requests from reaching
        // another.
        replies = Files.createTempDirectory("replies").toFile();
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        server = Gateway.start(0, replies);
        System.setProperty("vop.gateway", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @Override
    protected void after() {
        // Clearing the property makes later tests fall back to VOP_GATEWAY or the default address.
        server.stop(0);
        System.clearProperty("vop.gateway");
    }

    /** Makes the gateway answer service.method with this JSON value as the result. */
    public void reply(String service, String method, String json) throws IOException {
        File folder = new File(replies, service);
        folder.mkdirs();
        Files.write(new File(folder, method + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The body the gateway received for service.method, or null where nothing was sent. */
    public JsonObject request(String service, String method) throws IOException {
        // Each call to service.method overwrites this file, so only the latest body is returned.
        File file = new File(replies, service + "/" + method + ".request.json");
        return file.isFile() ? JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject() : null;
    }
}
