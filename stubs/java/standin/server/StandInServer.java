package standin.server;

import com.caldanor.ics.exceptions.ErrorCode;
import com.caldanor.ics.exceptions.SystemCode;
import com.caldanor.ics.exceptions.security.AuthenCode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the management server that the REST client library (com.caldanor.ics, through
 * ClientFactory) and the Android app reach over HTTPS. The real server commands other machines;
 * this one keeps in memory what callers send and answers from that, or from a data file.
 *
 * <p>Start: {@code java -cp <class path> standin.server.StandInServer <port> <user> <password>
 * <keystore> [<data file> [<running polls> [<files folder>]]]}
 * <ul>
 * <li>port: 0 takes a free port; it listens on 127.0.0.1 only.</li>
 * <li>user, password: the administrator who may log in.</li>
 * <li>keystore: a PKCS12 keystore, password {@value #KEYSTORE_PASSWORD}, with a self-signed RSA
 * certificate for ip:127.0.0.1 and dns:localhost; made by the JDK's keytool when the file does not
 * exist, reused when it does, so clients keep trusting a restarted server.
 * Clients trust the same file: -Djavax.net.ssl.trustStore=&lt;keystore&gt;
 * -Djavax.net.ssl.trustStorePassword=changeit. TLSv1.2 and TLSv1.3 are on (the JDK's default).</li>
 * <li>data file: JSON {"hosts": [...], "vms": [...], ...}, read at start when it exists (items
 * without "id" get one) and rewritten whole after every change; "-" for none.</li>
 * <li>running polls: how many reads of a task show RUNNING before it shows its end state; default
 * 0.</li>
 * <li>files folder: the folder that GET /files/... serves without login; "-" or absent for none.</li>
 * </ul>
 * It prints "port &lt;n&gt;" and "keystore &lt;path&gt;".
 *
 * <p>Rules:
 * <ul>
 * <li>Routes are the library's JAX-RS interfaces (see {@link Routes}); the declared return type picks
 * the answer: a page, a list, one item, a task handle, 204, text, a boolean or one value (a date, a
 * number). Routes of one path and verb are told apart by what the request carries: its query names,
 * its body's kind, and its action (one that holds "check" picks a check: fixCheck, checkFilePathExist).</li>
 * <li>Bodies: a JSON object or array; multipart is not kept; anything else is text. A change
 * without a body carries its query values as one (repeated names and list parameters as lists). An
 * object, sent or so made, that holds nothing but one list of texts ({"ids": [...]}, ?hostIds=)
 * counts as that list.</li>
 * <li>The last fixed path segment names the collection, the variable after it the item, the
 * segment and variable before it the parent; a nested list holds the items that refer to the parent
 * id, that the parent refers to, or that another item links to it by referring to both, then the
 * items (of any collection, else {"id"}) that the ids in the parent's list named by the segment
 * name. A list whose collection holds nothing reads the longest collection name that begins the
 * segment (pnicsFromDB: pnics), else the singleton of the path: its values for a list of texts,
 * else the items they name as ids, else itself.</li>
 * <li>A one-object route whose path has neither item id nor query filter answers a singleton: what
 * was PUT to it (kept in the collection "singletons" under its path as id).</li>
 * <li>Query parameters other than paging, sortField, sort, action, type, recent and qualification
 * keep the items whose field of that name has that text, or holds it in a list (items without the
 * field stay; empty values filter nothing); sortField sorts, sort=desc reverses (without
 * sortField: newest first).</li>
 * <li>Changes (routes answering a task or nothing): POST adds the body object or each object of a
 * body array (on an item: a copy of the item merged with it); a list of texts under a parent is
 * kept as a PUT keeps it. PUT merges the body into the item;
 * without item id, into the item the body's "id" names, else into the parent of a nested path,
 * else where the GET that answers the body's type nearest the path reads (a new item of its
 * collection, or its singleton: PUT /system/logrule lands in GET /system/configs), else into the
 * path's singleton. The path's fixed segments after its last variable, in camel case (backup/dir:
 * backupDir), or else its last fixed segment, name where other bodies go: a list merges its new
 * elements into the item's list of that name; a text is kept under the item's field that the
 * action ends with (rename: name), else under the action, else under the name of the call's text
 * parameter (the library is compiled with -parameters: initiatorName), else under that name.
 * ?action=x sets "lastAction" on the item, and on a VM also "status" for poweron, resume, restart, reboot
 * (STARTED), poweroff, shutdown (STOPPED) and pause (PAUSED). A DELETE, or a PUT with ?action=out,
 * of a list without item id takes its ids out of every list of the parent, or without parent
 * removes the items they name; else DELETE removes the item, all the parent's children, or the
 * singleton. A multipart POST that answers one object (an upload) adds its item and answers it.</li>
 * <li>Each change stores a task in "tasks" and answers {"taskId","processId"} (two different ids);
 * the task is FINISHED, or ERROR with "error" the ErrorCode number (unknown id 20027), or
 * "操作数据库失败" when the data file could not be written (the change is undone).</li>
 * <li>GET /tasks/{id} and /tasks?processId= read a task (one item by path id, or the first whose
 * fields equal all query filters). A text or value route answers that one item or singleton (its
 * one value if it has only one), else the parent's field named by the last segment ("" when
 * missing). A boolean route is a name check when a query parameter ends in "name": true when it equals that
 * field, or "name", of an item of the path's first or last collection. Otherwise it is true when
 * an item has every query filter and body field of the request, or, when the request carries
 * none, when what a text route would answer is true. A text route whose request carries type=check
 * answers that same check as the text true or false.</li>
 * <li>POST /authentication and /system/user/sdklogin log in the administrator or an item of "users"
 * ("userName", "password"), set cookie SESSIONID and answer {"code":0,"message","sessionId",
 * "username","ip","loginTime"}; every other request needs that cookie or "Authorization: &lt;id&gt;";
 * GET /logout ends the session; GET /system/status returns the session's login.</li>
 * <li>Errors are HTTP 202 with {"code","message"}: 107002 bad login, 107001 no session, 20041 no
 * route, 20027 unknown item, 20035 unknown file.</li>
 * <li>GET /topologys/systemOverview: score = round(100 x share of hosts with status CONNECTED), 100
 * without hosts; frequencyUsage and memoryUsage = mean of the hosts' cpuUsage and memoryUsage / 100
 * (missing counts 0); storageUsage = sum of the storages' usedCapacity / sum of totalCapacity (0
 * without capacity). With ?type=nomon: counts per "status" of hosts, vms, datacenters, clusters,
 * events, per "notifLevel" of notifications, per "state" of tasks; missing is OTHER, and so are
 * hosts other than CONNECTED and MAINTENANCE and VMs other than STARTED and STOPPED (the app's home
 * names only these).</li>
 * <li>GET /vms/{id}/snapshots answers [{"id": vm id, "name": vm name, "children": [{"id","name"} of
 * each snapshot of the VM]}]; GET /vms/{id} with header "version: 5.6" sends "vncPasswd" DES/ECB
 * encrypted (key "icsvncpw", Base64) as the library's DesUtil decrypts it.</li>
 * </ul>
 */
public class StandInServer {

    public static final String KEYSTORE_PASSWORD = "changeit";

    private static final String REST_PACKAGE = "com.caldanor.ics.client.rest";

    private static final String SINGLETONS = "singletons";

    private static final String DB_ERROR = "操作数据库失败";

    private static final String JSON = "application/json;charset=UTF-8";

    private static final Set<String> NOT_FILTERS = Set.of("action", "type", "recent", "qualification");

    private static final Map<String, String> VM_STATUS = Map.of("poweron", "STARTED", "resume", "STARTED",
            "restart", "STARTED", "reboot", "STARTED", "poweroff", "STOPPED", "shutdown", "STOPPED", "pause", "PAUSED");

    /** overview counts: key, collection, field[, the states the app names, the rest counting as OTHER] */
    private static final String[][] STAT_TYPES = { { "HOST", "hosts", "status", "CONNECTED MAINTENANCE" },
            { "VM", "vms", "status", "STARTED STOPPED" },
            { "NOTIFICATION", "notifications", "notifLevel" }, { "DATACENTER", "datacenters", "status" },
            { "CLUSTER", "clusters", "status" }, { "EVENT", "events", "status" }, { "TASK", "tasks", "state" } };

    private final ObjectMapper json = new ObjectMapper();

    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, ObjectNode> sessions = new HashMap<>();

    /** task id -> reads left that show RUNNING */
    private final Map<String, Integer> runningReads = new HashMap<>();

    private final String user, password;

    private final int runningPolls;

    private final Path filesDir;

    private final Routes routes;

    private final Store store;

    private HttpsServer http;

    private ExecutorService executor;

    private StandInServer(String user, String password, Path dataFile, int runningPolls, Path filesDir) throws Exception {
        this.user = user;
        this.password = password;
        this.runningPolls = runningPolls;
        this.filesDir = filesDir == null ? null : filesDir.toAbsolutePath().normalize();
        routes = new Routes(REST_PACKAGE);
        store = new Store(json, dataFile);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: StandInServer <port> <user> <password> <keystore>"
                    + " [<data file>|- [<running polls> [<files folder>]]]");
            System.exit(2);
        }
        StandInServer server = start(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]), optionalPath(args, 4),
                args.length > 5 ? Integer.parseInt(args[5]) : 0, optionalPath(args, 6));
        System.out.println("port " + server.port());
        System.out.println("keystore " + Paths.get(args[3]).toAbsolutePath());
    }

    private static Path optionalPath(String[] args, int i) {
        return args.length > i && !args[i].equals("-") ? Paths.get(args[i]) : null;
    }

    /**
     * Makes the keystore if it is missing and starts serving. dataFile and filesDir may be null.
     */
    public static StandInServer start(int port, String user, String password, Path keystore, Path dataFile,
            int runningPolls, Path filesDir) throws Exception {
        StandInServer server = new StandInServer(user, password, dataFile, runningPolls, filesDir);
        server.http = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.http.setHttpsConfigurator(new HttpsConfigurator(tls(keystore)));
        server.http.createContext("/", server::handle);
        server.executor = Executors.newCachedThreadPool();
        server.http.setExecutor(server.executor);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The requests served so far, each as "METHOD path?query" (raw, as sent). */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private static SSLContext tls(Path keystore) throws Exception {
        if (!Files.exists(keystore)) {
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                    "-keystore", keystore.toString(), "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD)
                    .redirectErrorStream(true).start();
            String output = new String(keytool.getInputStream().readAllBytes());
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            keys.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, KEYSTORE_PASSWORD.toCharArray());
        // The JDK's TLS builds its table of named groups once, from the first security provider. In a
        // JVM where Conscrypt comes first (Robolectric's, now or later), it cannot describe them all,
        // so the table is built here, before any connection, without it.
        Provider conscrypt = Security.getProvider("Conscrypt");
        Security.removeProvider("Conscrypt");
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        context.createSSLEngine();
        if (conscrypt != null) {
            Security.insertProviderAt(conscrypt, 1);
        }
        return context;
    }

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String verb = ex.getRequestMethod();
        requests.add(verb + " " + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        try {
            Map<String, List<String>> query = new HashMap<>();
            parse(uri.getRawQuery(), query);
            JsonNode in = body(ex);
            synchronized (this) {
                answer(ex, verb, Routes.split(uri.getPath()), query, in);
            }
        } catch (Exception e) {
            sendError(ex, SystemCode.UNKNOWN_EXCEPTON, String.valueOf(e));
        }
    }

    /** The request's body: null when empty, MissingNode when multipart, text when not a JSON object or array. */
    private JsonNode body(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")) {
            return MissingNode.getInstance();
        }
        try {
            JsonNode in = json.readTree(body);
            if (in.isContainerNode() || in.isTextual()) {
                return in;
            }
        } catch (IOException e) {
            // text
        }
        return body.length == 0 ? null : TextNode.valueOf(new String(body, StandardCharsets.UTF_8));
    }

    private void answer(HttpExchange ex, String verb, String[] segs, Map<String, List<String>> query, JsonNode in) throws Exception {
        String path = String.join("/", segs);
        boolean get = verb.equals("GET");
        if (get && filesDir != null && segs.length > 1 && segs[0].equals("files")) {
            Path file = filesDir.resolve(path.substring("files/".length())).normalize();
            if (!file.startsWith(filesDir) || !Files.isRegularFile(file)) {
                sendError(ex, SystemCode.FILE_NOT_FOUND, path);
            } else {
                send(ex, 200, "application/octet-stream", Files.readAllBytes(file));
            }
            return;
        }
        if (verb.equals("POST") && (path.equals("authentication") || path.equals("system/user/sdklogin"))) {
            login(ex, in == null ? json.createObjectNode() : in);
            return;
        }
        String session = sessionOf(ex);
        if (session == null) {
            sendError(ex, AuthenCode.AUTHEN_TOKEN_EXPIRED, "not logged in");
        } else if (path.equals("logout")) {
            sessions.remove(session);
            sendJson(ex, taskResult(newTask("logout", verb + " /" + path, null, null)));
        } else if (get && path.equals("system/status")) {
            sendJson(ex, sessions.get(session));
        } else if (get && path.equals("topologys/systemOverview")) {
            sendJson(ex, "nomon".equals(first(query, "type")) ? counts() : overview());
        } else if (get && segs.length == 3 && segs[0].equals("vms") && segs[2].equals("snapshots")) {
            sendJson(ex, snapshotTree(segs[1]));
        } else {
            Routes.Route route = routes.find(verb, segs, query, in);
            if (route == null) {
                sendError(ex, SystemCode.API_NOT_FOUND, verb + " /" + path);
            } else {
                reply(ex, verb, route, route.target(segs), query, in);
            }
        }
    }

    private void reply(HttpExchange ex, String verb, Routes.Route route, Routes.Target t, Map<String, List<String>> query,
            JsonNode in) throws Exception {
        switch (route.shape) {
        case TASK:
            sendJson(ex, taskResult(change(verb, route, t, query, in)));
            break;
        case VOID:
            change(verb, route, t, query, in);
            send(ex, 204, null, new byte[0]);
            break;
        case PAGE:
            sendJson(ex, page(select(route, t, query), query));
            break;
        case LIST:
            sendJson(ex, json.valueToTree(select(route, t, query)));
            break;
        case BOOL:
            sendJson(ex, BooleanNode.valueOf(check(t, query, in)));
            break;
        case STRING:
        case VALUE:
            JsonNode value = route.shape == Routes.Shape.STRING && "check".equals(first(query, "type"))
                    ? BooleanNode.valueOf(check(t, query, in)) : kept(t, query);
            if (value == null) {
                sendError(ex, SystemCode.RESOURCE_NOT_FOUND, t.path);
            } else if (route.shape == Routes.Shape.VALUE) {
                sendJson(ex, value);
            } else {
                String text = value.isContainerNode() ? value.toString() : value.asText();
                send(ex, 200, "text/plain;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
            }
            break;
        default:
            ObjectNode item = in != null && in.isMissingNode() && verb.equals("POST")
                    ? store.get(t.coll, change(verb, route, t, query, in).path("targetId").asText()) : single(t, query);
            if (item == null) {
                sendError(ex, SystemCode.RESOURCE_NOT_FOUND, t.path);
                return;
            }
            if ("tasks".equals(t.coll)) {
                item = read(item);
            }
            if ("vms".equals(t.coll) && item.hasNonNull("vncPasswd") && "5.6".equals(ex.getRequestHeaders().getFirst("version"))) {
                Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
                des.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("icsvncpw".getBytes(StandardCharsets.US_ASCII), "DES"));
                byte[] secret = des.doFinal(item.get("vncPasswd").asText().getBytes(StandardCharsets.UTF_8));
                item = item.deepCopy().put("vncPasswd", Base64.getEncoder().encodeToString(secret));
            }
            sendJson(ex, item);
        }
    }

    private void login(HttpExchange ex, JsonNode in) throws IOException {
        String name = in.path("username").asText(), pw = in.path("password").asText();
        boolean known = name.equals(user) && pw.equals(password);
        for (ObjectNode u : store.all("users")) {
            known |= name.equals(u.path("userName").asText()) && u.has("password") && pw.equals(u.path("password").asText());
        }
        if (!known) {
            sendError(ex, AuthenCode.AUTHEN_INVALID_II, "wrong user name or password");
            return;
        }
        String id = UUID.randomUUID().toString();
        String ip = ex.getRemoteAddress().getAddress().getHostAddress();
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        sessions.put(id, json.createObjectNode().put("username", name).put("domain", in.path("domain").asText(null))
                .put("locale", in.path("locale").asText(null)).put("ip", ip).put("loginTime", time));
        ex.getResponseHeaders().add("Set-Cookie", "SESSIONID=" + id + "; Path=/");
        sendJson(ex, json.createObjectNode().put("code", 0).put("message", "success").put("sessionId", id)
                .put("username", name).put("ip", ip).put("loginTime", time));
    }

    private String sessionOf(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && sessions.containsKey(auth)) {
            return auth;
        }
        for (String cookies : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : cookies.split(";")) {
                String[] kv = cookie.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("SESSIONID") && sessions.containsKey(kv[1])) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    /** Applies a change (see the class rules) and returns the task that records it. */
    private ObjectNode change(String verb, Routes.Route route, Routes.Target t, Map<String, List<String>> query, JsonNode in)
            throws IOException {
        String before = store.persistent() ? store.dump() : null;
        ErrorCode failure = null;
        String targetId = t.id, action = first(query, "action");
        if (in == null || in.isMissingNode()) {
            ObjectNode values = json.createObjectNode();
            filters(query).forEach((name, v) -> values.set(name, v.size() > 1 || route.lists.contains(name)
                    ? json.valueToTree(v) : TextNode.valueOf(v.get(0))));
            in = values.size() == 0 ? null : values;
        }
        if (in != null && in.isObject() && in.size() == 1 && in.elements().next().path(0).isTextual()) {
            in = in.elements().next();
        }
        if (t.id == null && in != null && in.isArray() && (verb.equals("DELETE") || "out".equals(action))) {
            ObjectNode parent = t.parentId == null ? null : store.get(t.parentColl, t.parentId);
            for (JsonNode id : in) {
                if (parent == null) {
                    store.remove(t.coll, id.asText());
                } else {
                    Store.unlink(parent, id.asText());
                }
            }
        } else if (verb.equals("DELETE")) {
            if (t.id != null) {
                failure = store.remove(t.coll, t.id) ? null : SystemCode.RESOURCE_NOT_FOUND;
            } else if (t.parentId != null) {
                store.all(t.coll).removeAll(store.children(t.coll, t.parentColl, t.parentId));
            } else {
                store.remove(SINGLETONS, t.path);
            }
        } else if (verb.equals("POST") && (t.parentId == null || t.id != null || in == null || !in.path(0).isTextual())) {
            ObjectNode from = t.id == null ? json.createObjectNode() : store.get(t.coll, t.id);
            failure = from == null ? SystemCode.RESOURCE_NOT_FOUND : null;
            targetId = from == null || in == null ? targetId : add(route, t, t.coll, in, from, action);
        } else {
            String coll = t.coll, id = t.id, key = t.path;
            Routes.Route read = id == null && t.parentId == null ? routes.reader(route.bodyType, route) : null;
            boolean own = read != null && read.shared(route) == route.segments.length, toColl = read != null
                    && (read.shape != Routes.Shape.OBJECT || !own && !read.single());
            if (read != null && !own && read.single()) {
                key = String.join("/", read.segments);
            } else if (toColl) {
                coll = read.coll();
            }
            if (id == null && in != null && in.hasNonNull("id") && store.get(coll, in.get("id").asText()) != null) {
                id = in.get("id").asText();
            } else if (id == null && t.parentId != null) {
                coll = t.parentColl;
                id = t.parentId;
            }
            ObjectNode item = id == null ? null : store.get(coll, id);
            if (id != null && item == null) {
                failure = SystemCode.RESOURCE_NOT_FOUND;
            } else if (id == null && toColl) {
                targetId = in == null ? null : add(route, t, coll, in, json.createObjectNode(), action);
            } else if (item != null) {
                merge(item, in, action, route.tail());
                if (action != null) {
                    item.put("lastAction", action);
                    if (coll.equals("vms") && VM_STATUS.containsKey(action)) {
                        item.put("status", VM_STATUS.get(action));
                    }
                }
                targetId = id;
            } else if (in != null) {
                ObjectNode one = store.get(SINGLETONS, key);
                one = one != null ? one : store.add(SINGLETONS, json.createObjectNode().put("id", key));
                merge(one, in, action, route.tail());
            }
        }
        String detail = verb + " /" + t.path;
        ObjectNode task = newTask(route.name, detail, targetId, failure == null ? null : String.valueOf(failure.getNumber()));
        try {
            store.save();
        } catch (IOException e) {
            store.restore(before);
            task = newTask(route.name, detail, targetId, DB_ERROR);
        }
        return task;
    }

    /**
     * Adds to coll, for in (an object, a text, or a list whose objects count), a copy of from merged
     * with it, referring to the path's parent; returns the first new id.
     */
    private String add(Routes.Route route, Routes.Target t, String coll, JsonNode in, ObjectNode from, String action) {
        String first = null;
        for (JsonNode element : in.isArray() ? in : List.of(in)) {
            if (element.isObject() || !in.isArray()) {
                ObjectNode item = from.deepCopy();
                item.remove("id");
                merge(item, element, action, route.tail());
                if (t.parentId != null && !Store.refersTo(item, t.parentId)) {
                    item.put(t.parentColl.replaceAll("s$", "") + "Id", t.parentId);
                }
                String id = store.add(coll, item).get("id").asText();
                first = first == null ? id : first;
            }
        }
        return first;
    }

    /**
     * Merges in into item, which keeps its id: an object's fields; a list's new elements into the
     * item's list named tail; a text under the item's field that the action ends with (rename:
     * name), else under the action, else under tail.
     */
    private static void merge(ObjectNode item, JsonNode in, String action, String tail) {
        JsonNode id = item.get("id");
        if (in != null && in.isObject()) {
            item.setAll((ObjectNode) in);
        } else if (in != null && in.isArray()) {
            Set<JsonNode> all = new LinkedHashSet<>();
            item.withArray(tail).forEach(all::add);
            in.forEach(all::add);
            item.withArray(tail).removeAll().addAll(all);
        } else if (in != null) {
            String key = action == null ? tail : action;
            for (Iterator<String> names = item.fieldNames(); names.hasNext() && key.equals(action);) {
                String name = names.next();
                key = !name.equals("id") && action.endsWith(name) ? name : key;
            }
            item.put(key, in.asText());
        }
        if (id != null) {
            item.set("id", id);
        }
    }

    private ObjectNode newTask(String name, String detail, String targetId, String error) {
        ObjectNode task = json.createObjectNode().put("id", UUID.randomUUID().toString())
                .put("processId", UUID.randomUUID().toString()).put("name", name)
                .put("state", error == null ? "FINISHED" : "ERROR").put("detail", detail).put("error", error)
                .put("targetId", targetId);
        runningReads.put(task.get("id").asText(), runningPolls);
        return store.add("tasks", task);
    }

    private ObjectNode taskResult(ObjectNode task) {
        return json.createObjectNode().put("taskId", task.get("id").asText()).put("processId", task.get("processId").asText());
    }

    /** A task as one read sees it: RUNNING while it has running reads left. */
    private ObjectNode read(ObjectNode task) {
        int left = runningReads.getOrDefault(task.path("id").asText(), 0);
        if (left <= 0) {
            return task;
        }
        runningReads.put(task.path("id").asText(), left - 1);
        return task.deepCopy().put("state", "RUNNING");
    }

    /** One item: by path id, else the first that has every queried field, else the singleton. */
    private ObjectNode single(Routes.Target t, Map<String, List<String>> query) {
        if (t.id != null) {
            return store.get(t.coll, t.id);
        }
        Map<String, List<String>> filters = filters(query);
        if (filters.isEmpty()) {
            return store.get(SINGLETONS, t.path);
        }
        for (ObjectNode item : store.all(t.coll)) {
            if (hasAll(item, filters)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The items a list or page route names (see the class rules), filtered and sorted by the query.
     */
    private List<JsonNode> select(Routes.Route route, Routes.Target t, Map<String, List<String>> query) {
        String coll = store.named(t.coll);
        ObjectNode one = store.get(SINGLETONS, t.path);
        List<JsonNode> items = new ArrayList<>(t.parentId != null ? store.children(coll, t.parentColl, t.parentId)
                : one == null || !store.all(coll).isEmpty() ? store.all(coll)
                : route.answers == String.class ? values(one) : itemsOf(one));
        filters(query).forEach((field, values) -> items.removeIf(i -> i.has(field) && !matches(i.get(field), values)));
        String sortField = first(query, "sortField");
        if (sortField != null && !sortField.isEmpty()) {
            items.sort((a, b) -> a.path(sortField).isNumber() && b.path(sortField).isNumber()
                    ? Double.compare(a.path(sortField).asDouble(), b.path(sortField).asDouble())
                    : a.path(sortField).asText().compareTo(b.path(sortField).asText()));
        }
        if ("desc".equalsIgnoreCase(first(query, "sort"))) {
            Collections.reverse(items);
        }
        return items;
    }

    private static Map<String, List<String>> filters(Map<String, List<String>> query) {
        Map<String, List<String>> filters = new HashMap<>();
        query.forEach((name, values) -> {
            if (!Routes.PAGING.contains(name) && !NOT_FILTERS.contains(name) && !values.stream().allMatch(String::isEmpty)) {
                filters.put(name, values);
            }
        });
        return filters;
    }

    /** The items that the values of a singleton name as ids, else the singleton. */
    private List<ObjectNode> itemsOf(ObjectNode one) {
        List<ObjectNode> items = new ArrayList<>();
        values(one).forEach(v -> items.addAll(store.find(v.asText())));
        return items.isEmpty() ? List.of(one) : items;
    }

    /** True when the item has every filter's field, each matching one of its values. */
    private static boolean hasAll(ObjectNode item, Map<String, List<String>> filters) {
        return filters.entrySet().stream().allMatch(f -> item.has(f.getKey()) && matches(item.get(f.getKey()), f.getValue()));
    }

    /** True when the field, or an element of the list it holds, has one of the values. */
    private static boolean matches(JsonNode field, List<String> values) {
        for (JsonNode value : field.isArray() ? field : List.of(field)) {
            if (values.contains(value.asText())) {
                return true;
            }
        }
        return false;
    }

    /** The values of an item's fields other than "id", lists flattened. */
    private static List<JsonNode> values(ObjectNode item) {
        List<JsonNode> values = new ArrayList<>();
        item.fields().forEachRemaining(f -> {
            if (!f.getKey().equals("id")) {
                (f.getValue().isArray() ? f.getValue() : List.of(f.getValue())).forEach(values::add);
            }
        });
        return values;
    }

    /**
     * What a text or true/false route reads: the item or singleton that single finds (its value
     * when it has only one), else the parent's field named by the last segment.
     */
    private JsonNode kept(Routes.Target t, Map<String, List<String>> query) {
        ObjectNode one = single(t, query), parent = t.parentColl == null ? null : store.get(t.parentColl, t.parentId);
        if (one != null) {
            List<JsonNode> values = values(one);
            return values.size() == 1 ? values.get(0) : one;
        }
        return parent == null ? null : parent.path(t.coll);
    }

    /** A true/false route (see the class rules). */
    private boolean check(Routes.Target t, Map<String, List<String>> query, JsonNode in) {
        Map<String, List<String>> filters = filters(query);
        boolean body = in != null && in.isObject();
        if (query.keySet().stream().anyMatch(name -> name.toLowerCase().endsWith("name"))) {
            return nameExists(t, query);
        } else if (filters.isEmpty() && !body) {
            JsonNode value = kept(t, query);
            return value != null && value.asBoolean();
        }
        for (ObjectNode item : store.items()) {
            boolean all = hasAll(item, filters);
            for (Iterator<Map.Entry<String, JsonNode>> it = body ? in.fields() : Collections.emptyIterator(); it.hasNext();) {
                Map.Entry<String, JsonNode> f = it.next();
                all &= f.getValue().equals(item.get(f.getKey()));
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private ObjectNode page(List<JsonNode> items, Map<String, List<String>> query) {
        int total = items.size(), size = intParam(query, "pageSize"), current = Math.max(1, intParam(query, "currentPage"));
        if (size <= 0) {
            size = total;
            current = 1;
        }
        int pages = size == 0 ? 1 : (total + size - 1) / size;
        int from = Math.min((current - 1) * size, total);
        ObjectNode page = json.createObjectNode().put("currentPage", current).put("totalPage", pages).put("pageSize", size)
                .put("totalSize", total);
        page.set("items", json.valueToTree(items.subList(from, Math.min(from + size, total))));
        return page;
    }

    private boolean nameExists(Routes.Target t, Map<String, List<String>> query) {
        String[] segs = Routes.split(t.path);
        for (Map.Entry<String, List<String>> q : query.entrySet()) {
            if (q.getKey().toLowerCase().endsWith("name")) {
                for (String coll : new String[] { segs[0], t.coll }) {
                    for (ObjectNode item : store.all(coll)) {
                        if (q.getValue().contains(item.path(q.getKey()).asText())
                                || q.getValue().contains(item.path("name").asText())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private ObjectNode overview() {
        List<ObjectNode> hosts = store.all("hosts"), storages = store.all("storages");
        long connected = hosts.stream().filter(h -> "CONNECTED".equals(h.path("status").asText())).count();
        double used = storages.stream().mapToDouble(s -> s.path("usedCapacity").asDouble()).sum();
        double capacity = storages.stream().mapToDouble(s -> s.path("totalCapacity").asDouble()).sum();
        ObjectNode out = json.createObjectNode().put("code", 0);
        int score = hosts.isEmpty() ? 100 : (int) Math.round(100.0 * connected / hosts.size());
        ObjectNode perform = out.putObject("statPerform").put("score", score);
        perform.putArray("hostPers");
        out.putObject("statRes")
                .put("frequencyUsage", hosts.stream().mapToDouble(h -> h.path("cpuUsage").asDouble()).average().orElse(0) / 100)
                .put("memoryUsage", hosts.stream().mapToDouble(h -> h.path("memoryUsage").asDouble()).average().orElse(0) / 100)
                .put("storageUsage", capacity > 0 ? used / capacity : 0);
        return out;
    }

    private ObjectNode counts() {
        ObjectNode out = json.createObjectNode().put("code", 0);
        ObjectNode types = out.putObject("statTypes");
        for (String[] type : STAT_TYPES) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (ObjectNode item : store.all(type[1])) {
                String status = item.path(type[2]).asText("");
                boolean named = type.length < 4 || Arrays.asList(type[3].split(" ")).contains(status);
                counts.merge(status.isEmpty() || !named ? "OTHER" : status, 1, Integer::sum);
            }
            ArrayNode list = types.putArray(type[0]);
            counts.forEach((status, n) -> list.addObject().put("status", status).put("nums", n));
        }
        return out;
    }

    private ArrayNode snapshotTree(String vmId) {
        ObjectNode vm = store.get("vms", vmId);
        ArrayNode tree = json.createArrayNode();
        ArrayNode children = tree.addObject().put("id", vmId).put("name", vm == null ? null : vm.path("name").asText(null))
                .putArray("children");
        for (ObjectNode snapshot : store.children("snapshots", "vms", vmId)) {
            children.addObject().put("id", snapshot.path("id").asText()).put("name", snapshot.path("name").asText(null));
        }
        return tree;
    }

    private static void parse(String text, Map<String, List<String>> into) {
        if (text == null) {
            return;
        }
        for (String pair : text.split("&")) {
            if (!pair.isEmpty()) {
                String[] kv = pair.split("=", 2);
                into.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static int intParam(Map<String, List<String>> query, String name) {
        try {
            return Integer.parseInt(first(query, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void sendJson(HttpExchange ex, JsonNode node) throws IOException {
        send(ex, 200, JSON, json.writeValueAsBytes(node));
    }

    private void sendError(HttpExchange ex, ErrorCode code, String detail) throws IOException {
        ObjectNode error = json.createObjectNode().put("code", code.getNumber())
                .put("message", ((Enum<?>) code).name() + ": " + detail);
        send(ex, 202, JSON, json.writeValueAsBytes(error));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
