/*
 * Stand-in for the maker's wallpaper content server (not available): a plain JDK HTTP server on
 * 127.0.0.1 that serves a folder of pictures, each sub-folder a tag titled by its name. It answers
 * just what stark.common.api.StkApi asks:
 *   GET /tags                       [{"alias","hashid","url"}], url = the tag's first picture
 *   GET /tags/<hashid>/resources?page=P&pageSize=N[&sort=desc]
 *                                   [{"read_url"}], page P (from 1) of the tag's pictures by name
 *   GET /files/<tag>/<picture>      the picture's bytes
 * Anything else answers 404 (400 for bad paging) with a plain-text message.
 * Start: java stark.common.api.server.ContentServer <folder> [port, default 18090]
 */
package stark.common.api.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentServer {
    private static final String PICTURE = "(?i).+\\.(jpe?g|png|webp|gif|bmp)";
    private final File root;
    private final HttpServer server;

    public ContentServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18090;
        new ContentServer(new File(args[0]), port).start();
        System.out.println("Serving " + args[0] + " on http://127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/");
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            if (parts.length == 2 && parts[1].equals("tags")) {
                StringBuilder json = new StringBuilder("[");
                for (File tag : list(root, true)) {
                    List<File> pictures = list(tag, false);
                    json.append(json.length() > 1 ? "," : "").append("{\"alias\":").append(quote(tag.getName()))
                            .append(",\"hashid\":").append(quote(hashId(tag)));
                    if (!pictures.isEmpty()) {
                        json.append(",\"url\":").append(quote(fileUrl(host, pictures.get(0))));
                    }
                    json.append('}');
                }
                body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
            } else if (parts.length == 4 && parts[1].equals("tags") && parts[3].equals("resources")) {
                body = resources(host, parts[2], query(exchange.getRequestURI().getRawQuery()));
            } else if (parts.length == 4 && parts[1].equals("files")) {
                File file = new File(new File(root, parts[2]), parts[3]).getCanonicalFile();
                if (!file.isFile() || !root.equals(file.getParentFile().getParentFile())) {
                    throw new FileNotFoundException("No such picture: " + parts[2] + "/" + parts[3]);
                }
                String guessed = URLConnection.guessContentTypeFromName(file.getName());
                type = guessed != null ? guessed : "application/octet-stream";
                body = Files.readAllBytes(file.toPath());
            } else {
                throw new FileNotFoundException("Unknown request: " + path);
            }
        } catch (FileNotFoundException e) {
            status = 404;
            type = "text/plain; charset=utf-8";
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            type = "text/plain; charset=utf-8";
            body = ("Bad request: " + e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private byte[] resources(String host, String hashId, Map<String, String> query) throws IOException {
        File tag = null;
        for (File dir : list(root, true)) {
            if (hashId(dir).equals(hashId)) {
                tag = dir;
            }
        }
        if (tag == null) {
            throw new FileNotFoundException("No such tag: " + hashId);
        }
        List<File> pictures = list(tag, false);
        if ("desc".equals(query.get("sort"))) {
            Collections.reverse(pictures);
        }
        int pageSize = Integer.parseInt(query.get("pageSize"));
        int from = Math.min((Integer.parseInt(query.get("page")) - 1) * pageSize, pictures.size());
        StringBuilder json = new StringBuilder("[");
        for (File picture : pictures.subList(from, Math.min(from + pageSize, pictures.size()))) {
            json.append(json.length() > 1 ? "," : "").append("{\"read_url\":").append(quote(fileUrl(host, picture))).append('}');
        }
        return json.append(']').toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The sub-folders (dirs true) or the pictures of a folder, by name.
     */
    private static List<File> list(File folder, boolean dirs) {
        List<File> found = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (dirs ? file.isDirectory() : file.isFile() && file.getName().matches(PICTURE)) {
                    found.add(file);
                }
            }
        }
        Collections.sort(found);
        return found;
    }

    private static String hashId(File tag) {
        return Integer.toHexString(tag.getName().hashCode());
    }

    private static String fileUrl(String host, File picture) {
        return host + "/files/" + encode(picture.getParentFile().getName()) + "/" + encode(picture.getName());
    }

    private static String encode(String segment) {
        return URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c < 0x20) {
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        return quoted.append('"').toString();
    }
}
