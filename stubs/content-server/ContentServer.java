/*
 * Each request goes through handle, which splits the path, parses the query and asks route for a
 * body. Route accepts a POST only for feedback. It sends GET paths to JSON files read afresh from
 * the data folder on every call, to issueDetail for issue pages, sections and digital items, or to
 * raw file bytes for covers and images. Any exception or null body becomes an empty 404. A byte
 * array is sent as is and anything else as UTF-8 text, typed as PNG only when the path ends in
 * .png. The feedback list is the only state shared across requests, and it is touched only under
 * the object's lock.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stands in for the publisher's content server: it serves and filters what its data folder holds
 * (publications, issues, archive, featured articles, covers and images, issue pages in chunks of
 * four from chunk 0, sections, digital items, search) and keeps the feedback posted to it.
 */
public final class ContentServer {
    private static final int CHUNK = 4;

    private final File data;
    private final HttpServer server;
    private final List<String> feedback = new ArrayList<>();

    private ContentServer(File data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Serves the data folder on 127.0.0.1; port 0 takes a free port.
     */
    public static ContentServer start(File data, int port) throws IOException {
        return new ContentServer(data, port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Content server at " + start(new File(args[0]), Integer.parseInt(args[1])).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized List<String> getFeedback() {
        return new ArrayList<>(feedback);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] out;
        try {
            String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
            Object body = route(exchange, path, query(exchange.getRequestURI().getRawQuery()));
            out = body instanceof byte[] ? (byte[]) body : body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
        }
        catch (IOException | JSONException | RuntimeException ex) {
            out = null;
        }
        exchange.getResponseHeaders().set("Content-Type", out != null && exchange.getRequestURI().getPath().endsWith(".png") ? "image/png" : "application/json");
        exchange.sendResponseHeaders(out == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, out == null ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            if (out != null) {
                stream.write(out);
            }
        }
    }

    private Object route(HttpExchange exchange, String[] path, Map<String, String> query) throws IOException, JSONException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        if ("POST".equals(exchange.getRequestMethod())) {
            if (!path[0].equals("feedback")) {
                return null;
            }
            String text = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).optString("text");
            synchronized (this) {
                feedback.add(text);
            }
            return new JSONObject().put("ok", true);
        }
        switch (path[0]) {
            case "publications":
                if (path.length == 1) {
                    return read("publications.json");
                }
                return issues(base, "issues.json", i -> path[1].equals(i.optString("publicationId"))
                        && !before(i.optString("date"), query.get("from"), false) && !before(query.get("to"), i.optString("date"), true));
            case "archive":
                List<String> ids = Arrays.asList(query.getOrDefault("publications", "").split(","));
                return issues(base, "archive.json", i -> ids.contains(i.optString("publicationId")));
            case "featured":
                JSONObject featured = read("featured.json");
                String category = query.getOrDefault("category", "");
                List<String> featuredIds = strings(featured.getJSONArray("issues"));
                return issues(base, "issues.json", i -> featuredIds.contains(i.optString("id")))
                        .put("articles", filter(featured.getJSONArray("articles"), a -> category.isEmpty() || category.equalsIgnoreCase(a.optString("category"))));
            case "search":
                String words = query.getOrDefault("q", "").toLowerCase();
                return issues(base, "issues.json", i -> (i.optString("name") + "\n" + i.optString("description") + "\n" + i.optString("publicationName")).toLowerCase().contains(words));
            case "covers":
            case "images":
                File file = new File(data, String.join("/", path));
                return Arrays.asList(path).contains("..") || !file.isFile() ? null : Files.readAllBytes(file.toPath());
            case "issues":
                return path.length == 3 ? issueDetail(path[1], path[2], query) : null;
            default:
                return null;
        }
    }

    private Object issueDetail(String id, String what, Map<String, String> query) throws IOException, JSONException {
        switch (what) {
            case "pages":
                JSONArray pages = read("pages.json").optJSONArray(id);
                JSONArray chunk = new JSONArray();
                int from = Integer.parseInt(query.getOrDefault("chunk", "0")) * CHUNK;
                for (int i = from; pages != null && i < pages.length() && i < from + CHUNK; i++) {
                    chunk.put(pages.get(i));
                }
                return new JSONObject().put("pages", chunk);
            case "sections":
                JSONArray issues = filter(read("issues.json").getJSONArray("issues"), i -> id.equals(i.optString("id")));
                if (issues.length() == 0) {
                    return null;
                }
                JSONObject issue = issues.getJSONObject(0);
                JSONObject head = new JSONObject().put("id", id).put("name", issue.optString("name")).put("publicationName", issue.optString("publicationName"));
                JSONArray sections = read("sections.json").optJSONArray(id);
                return new JSONObject().put("issue", head).put("sections", sections == null ? new JSONArray() : sections);
            case "digital":
                JSONArray items = read("digital.json").optJSONArray(id);
                return new JSONObject().put("items", items == null ? new JSONArray() : items);
            default:
                return null;
        }
    }

    /**
     * The file's issues that pass the test, their relative covers made absolute on this server.
     */
    private JSONObject issues(String base, String name, Predicate<JSONObject> test) throws IOException, JSONException {
        JSONArray issues = filter(read(name).getJSONArray("issues"), test);
        for (int i = 0; i < issues.length(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            if (issue.optString("cover").startsWith("/")) {
                issue.put("cover", base + issue.optString("cover"));
            }
        }
        return new JSONObject().put("issues", issues);
    }

    private static JSONArray filter(JSONArray array, Predicate<JSONObject> test) {
        JSONArray kept = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            if (test.test(array.optJSONObject(i))) {
                kept.put(array.optJSONObject(i));
            }
        }
        return kept;
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /**
     * Whether date a comes before date b; either may be "yyyy", "yyyy-M" or "yyyy-M-d", a short
     * one standing for its first day, or its last when {@code end} is set. An empty one never does.
     */
    private static boolean before(String a, String b, boolean end) {
        return a != null && !a.isEmpty() && b != null && !b.isEmpty() && day(a, end).isBefore(day(b, false));
    }

    private static LocalDate day(String date, boolean end) {
        String[] parts = date.split("-");
        YearMonth month = YearMonth.of(Integer.parseInt(parts[0]), parts.length > 1 ? Integer.parseInt(parts[1]) : end ? 12 : 1);
        return parts.length > 2 ? month.atDay(Integer.parseInt(parts[2])) : end ? month.atEndOfMonth() : month.atDay(1);
    }

    private JSONObject read(String name) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(new File(data, name).toPath()), StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }
}
