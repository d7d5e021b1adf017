/* Stands in for the app's update service (config.ServiceEndpoints.updateBaseUrl): the newest version's document from data/update.json and its package to download. */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * - GET /v1/app/latest: {"versionCode", "versionName", "releaseNotes", "downloadUrl", "forceUpdate"}
 *   (app.update.UpdateChecker reads them), downloadUrl pointing at this server;
 * - GET /v1/app/download/{file}: the package, a zip (as an APK is) of the given size, with its
 *   Content-Length so that the download can report progress.
 */
public final class UpdateServer extends LocalServer {
    private final JSONObject latest;
    private final byte[] file;

    public UpdateServer() throws IOException {
        super("/v1/app");
        latest = readJson("update.json");
        file = packageBytes(latest.optString("versionName"), latest.optInt("size", 65536));
    }

    /** The base address for config.ServiceEndpoints.updateBaseUrl. */
    public String baseUrl() {
        return origin();
    }

    /** The bytes served as the new version's package. */
    public byte[] packageBytes() {
        return file.clone();
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = latest.optString("file");
        if (path.equals("/v1/app/latest")) {
            JSONObject answer = new JSONObject();
            try {
                answer.put("versionCode", latest.getInt("versionCode"));
                answer.put("versionName", latest.getString("versionName"));
                answer.put("releaseNotes", latest.optString("releaseNotes"));
                answer.put("downloadUrl", origin() + "/v1/app/download/" + name);
                answer.put("forceUpdate", latest.optBoolean("forceUpdate", false));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            json(exchange, 200, answer);
        } else if (path.equals("/v1/app/download/" + name)) {
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
            send(exchange, 200, "application/vnd.android.package-archive", file);
        } else {
            text(exchange, 404, "Not Found");
        }
    }

    /** A zip with a manifest naming the version and a filler entry, about size bytes long. */
    private static byte[] packageBytes(String versionName, int size) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nImplementation-Version: " + versionName + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            byte[] filler = new byte[size];
            new Random(size).nextBytes(filler);
            zip.putNextEntry(new ZipEntry("assets/payload.bin"));
            zip.write(filler);
            zip.closeEntry();
        }
        return out.toByteArray();
    }
}
