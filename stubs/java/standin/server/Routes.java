package standin.server;

import com.caldanor.ics.dto.ui.PageResultDto;
import com.caldanor.ics.dto.ui.TaskResultDto;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.BeanParam;
import javax.ws.rs.HttpMethod;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * Part of the management-server stand-in (see {@link StandInServer}): the server's REST routes as
 * the client library declares them in its JAX-RS interfaces (com.caldanor.ics.client.rest), read by
 * reflection, and the choice of the route that fits a request best.
 */
final class Routes {

    /** Paging and sorting keys: every page route takes them, and they filter nothing. */
    static final Set<String> PAGING = Set.of("currentPage", "totalPage", "pageSize", "totalSize", "sortField", "sort");

    /** What a route answers, from its declared return type. */
    enum Shape { PAGE, LIST, TASK, VOID, STRING, BOOL, VALUE, OBJECT }

    /** The resource a request path names. */
    static final class Target {
        /** the last fixed segment */
        String coll;
        /** the variable right after coll, if any */
        String id;
        /** the fixed segment and variable right before coll, if any */
        String parentColl, parentId;
        /** the whole path, the key of a singleton */
        String path;
    }

    static final class Route {
        final String verb, name;
        final String[] segments;
        /** query names of plain parameters (sent unless null) and of bean parameters (may be absent); lists among them */
        final Set<String> required = new HashSet<>(), optional = new HashSet<>(), lists = new HashSet<>();
        final Shape shape;
        /** the body: none, multipart, text, texts (a list of them), list (of objects) or object */
        String body = "none";
        /** the class of the body and of the answer (of their elements for a list or page) */
        Class<?> bodyType, answers;
        /** the Java name of a text body's parameter, where the library is compiled with -parameters */
        String textName;
        /** a check: its name holds "check" */
        boolean check;

        Route(String verb, String name, String template, Shape shape) {
            this.verb = verb;
            this.name = name;
            this.shape = shape;
            segments = split(template);
        }

        boolean isVar(int i) {
            return segments[i].startsWith("{");
        }

        /** The index of the last fixed segment, -1 when there is none. */
        int lastFixed() {
            int last = segments.length - 1;
            while (last >= 0 && isVar(last)) {
                last--;
            }
            return last;
        }

        /** The last fixed segment. */
        String coll() {
            return segments[Math.max(lastFixed(), 0)];
        }

        /**
         * The name of a text body's parameter, else the fixed segments after the last variable in
         * camel case (backup/dir: backupDir), else the last fixed one.
         */
        String tail() {
            if (textName != null) {
                return textName;
            }
            String tail = "";
            for (int i = segments.length - 1; i >= 0 && !isVar(i); i--) {
                tail = segments[i] + (tail.isEmpty() ? "" : Character.toUpperCase(tail.charAt(0)) + tail.substring(1));
            }
            return tail.isEmpty() ? coll() : tail;
        }

        /** The number of leading segments this route's path shares with other's (variables match variables). */
        int shared(Route other) {
            int i = 0;
            while (i < Math.min(segments.length, other.segments.length) && isVar(i) == other.isVar(i)
                    && (isVar(i) || segments[i].equals(other.segments[i]))) {
                i++;
            }
            return i;
        }

        boolean hasVar() {
            return Arrays.stream(segments).anyMatch(s -> s.startsWith("{"));
        }

        /** A one-object route whose path has no variable and that takes no query: it answers a singleton. */
        boolean single() {
            return shape == Shape.OBJECT && !hasVar() && required.isEmpty() && optional.isEmpty();
        }

        boolean fits(JsonNode in) {
            String kind = in == null ? "none" : in.isMissingNode() ? "multipart" : in.isTextual() ? "text"
                    : in.isObject() ? "object" : in.size() > 0 && in.get(0).isTextual() ? "texts" : "list";
            return body.equals(kind) || kind.equals("list") && in.size() == 0 && body.equals("texts");
        }

        Target target(String[] segs) {
            Target t = new Target();
            t.path = String.join("/", segs);
            int last = lastFixed();
            if (last < 0) {
                return t;
            }
            t.coll = segs[last];
            if (last + 1 < segs.length) {
                t.id = segs[last + 1];
            }
            if (last >= 2 && isVar(last - 1) && !isVar(last - 2)) {
                t.parentColl = segs[last - 2];
                t.parentId = segs[last - 1];
            }
            return t;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    Routes(String restPackage) throws Exception {
        ClassLoader loader = Routes.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(restPackage.replace('.', '/')))) {
            for (String file : classFiles(url)) {
                Class<?> type = Class.forName(restPackage + "." + file.substring(0, file.length() - 6), false, loader);
                if (type.isInterface()) {
                    for (Method m : type.getMethods()) {
                        add(m);
                    }
                }
            }
        }
    }

    private static List<String> classFiles(URL url) throws Exception {
        List<String> names = new ArrayList<>();
        if ("jar".equals(url.getProtocol())) {
            JarURLConnection jar = (JarURLConnection) url.openConnection();
            String dir = jar.getEntryName() + "/";
            jar.getJarFile().stream().map(e -> e.getName())
                    .filter(n -> n.startsWith(dir) && n.indexOf('/', dir.length()) < 0)
                    .forEach(n -> names.add(n.substring(dir.length())));
        } else {
            String[] files = new File(url.toURI()).list();
            names.addAll(List.of(files == null ? new String[0] : files));
        }
        names.removeIf(n -> !n.endsWith(".class") || n.contains("$"));
        return names;
    }

    private void add(Method m) {
        String verb = null;
        for (Annotation a : m.getAnnotations()) {
            HttpMethod http = a.annotationType().getAnnotation(HttpMethod.class);
            if (http != null) {
                verb = http.value();
            }
        }
        if (verb == null) {
            return;
        }
        Path typePath = m.getDeclaringClass().getAnnotation(Path.class);
        Path methodPath = m.getAnnotation(Path.class);
        String template = (typePath == null ? "" : typePath.value()) + "/" + (methodPath == null ? "" : methodPath.value());
        Route r = new Route(verb, m.getDeclaringClass().getSimpleName() + "." + m.getName(), template, shape(m));
        r.answers = element(m.getGenericReturnType());
        r.check = m.getName().toLowerCase().contains("check");
        Class<?>[] types = m.getParameterTypes();
        Annotation[][] notes = m.getParameterAnnotations();
        for (int i = 0; i < types.length; i++) {
            boolean many = types[i].isArray() || Collection.class.isAssignableFrom(types[i]);
            if (notes[i].length == 0) {
                r.bodyType = element(m.getGenericParameterTypes()[i]);
                r.body = r.bodyType == String.class ? (many ? "texts" : "text") : many ? "list" : "object";
                r.textName = r.body.equals("text") && m.getParameters()[i].isNamePresent() ? m.getParameters()[i].getName() : null;
            }
            for (Annotation a : notes[i]) {
                if (a.annotationType().getSimpleName().equals("MultipartForm")) {
                    r.body = "multipart";
                } else if (a instanceof QueryParam) {
                    r.required.add(((QueryParam) a).value());
                    if (many) {
                        r.lists.add(((QueryParam) a).value());
                    }
                } else if (a instanceof BeanParam) {
                    for (Class<?> c = types[i]; c != null; c = c.getSuperclass()) {
                        for (Field f : c.getDeclaredFields()) {
                            QueryParam q = f.getAnnotation(QueryParam.class);
                            if (q != null) {
                                r.optional.add(q.value());
                            }
                        }
                    }
                }
            }
        }
        if (r.shape == Shape.PAGE) {
            r.optional.addAll(PAGING);
        }
        routes.add(r);
    }

    private static Shape shape(Method m) {
        Class<?> type = m.getReturnType();
        if (type == void.class) {
            return Shape.VOID;
        } else if (PageResultDto.class.isAssignableFrom(type)) {
            return Shape.PAGE;
        } else if (Collection.class.isAssignableFrom(type) || type.isArray()) {
            return Shape.LIST;
        } else if (type == TaskResultDto.class) {
            return Shape.TASK;
        } else if (type == String.class) {
            return Shape.STRING;
        } else if (type == boolean.class || type == Boolean.class) {
            return Shape.BOOL;
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type) || Date.class.isAssignableFrom(type)) {
            return Shape.VALUE;
        }
        return Shape.OBJECT;
    }

    /** The class that a type names, or the class of its elements for a list, array or page. */
    private static Class<?> element(Type type) {
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            return element(args.length == 1 ? args[0] : ((ParameterizedType) type).getRawType());
        }
        Class<?> c = type instanceof Class ? (Class<?>) type : Object.class;
        return c.isArray() ? c.getComponentType() : c;
    }

    static String[] split(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    /**
     * The route of this verb whose path fits, ranked by: more fixed segments, a body of its kind
     * (none, multipart, text, a list of texts or of objects, an object), more of its query names
     * present, a check only for an action that holds "check" and
     * another route for any other, fewer of its plain query names missing, fewer query names in
     * all; then by name, so the choice does not hang on reflection order. Null when none fits.
     */
    Route find(String verb, String[] segs, Map<String, List<String>> query, JsonNode in) {
        boolean check = query.getOrDefault("action", List.of()).stream().anyMatch(a -> a.toLowerCase().contains("check"));
        Route best = null;
        int[] bestScore = null;
        for (Route r : routes) {
            if (!r.verb.equals(verb) || r.segments.length != segs.length) {
                continue;
            }
            int fixed = 0;
            boolean fits = true;
            for (int i = 0; i < segs.length && fits; i++) {
                if (!r.isVar(i)) {
                    fits = r.segments[i].equals(segs[i]);
                    fixed++;
                }
            }
            if (!fits) {
                continue;
            }
            int present = 0, missing = 0;
            for (String name : r.required) {
                if (query.containsKey(name)) {
                    present++;
                } else {
                    missing++;
                }
            }
            for (String name : r.optional) {
                present += query.containsKey(name) ? 1 : 0;
            }
            int[] score = { fixed, r.fits(in) ? 1 : 0, present, r.check == check ? 1 : 0, -missing,
                    -(r.required.size() + r.optional.size()) };
            int c = bestScore == null ? 1 : Arrays.compare(score, bestScore);
            if (c > 0 || c == 0 && r.name.compareTo(best.name) < 0) {
                best = r;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The GET route that answers type (a library class) from a singleton, a collection or an item
     * (not a lookup by query), nearest to the change's path: most leading segments shared, then
     * fewest segments, then by name. Null when none does.
     */
    Route reader(Class<?> type, Route change) {
        Route best = null;
        int[] bestScore = null;
        for (Route r : routes) {
            if (r.verb.equals("GET") && r.answers == type && type.getName().startsWith("com.caldanor.")
                    && (r.shape != Shape.OBJECT || r.single() || r.hasVar())) {
                int[] score = { r.shared(change), -r.segments.length };
                int c = bestScore == null ? 1 : Arrays.compare(score, bestScore);
                if (c > 0 || c == 0 && r.name.compareTo(best.name) < 0) {
                    best = r;
                    bestScore = score;
                }
            }
        }
        return best;
    }

}
