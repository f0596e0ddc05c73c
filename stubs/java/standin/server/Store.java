package standin.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Part of the management-server stand-in (see {@link StandInServer}): the data it keeps, JSON
 * objects per collection in the order they came, optionally loaded from and written back to a data
 * file ({"hosts": [...], "vms": [...], ...}).
 */
final class Store {

    private final ObjectMapper json;

    private final Path dataFile;

    private Map<String, List<ObjectNode>> collections = new LinkedHashMap<>();

    Store(ObjectMapper json, Path dataFile) throws IOException {
        this.json = json;
        this.dataFile = dataFile;
        if (dataFile != null && Files.exists(dataFile)) {
            restore(Files.readString(dataFile));
        }
    }

    List<ObjectNode> all(String coll) {
        return collections.computeIfAbsent(coll, c -> new ArrayList<>());
    }

    /** The items of every collection. */
    List<ObjectNode> items() {
        List<ObjectNode> items = new ArrayList<>();
        collections.values().forEach(items::addAll);
        return items;
    }

    /** coll, or when it holds nothing, the longest name of a collection that holds items and begins coll. */
    String named(String coll) {
        String named = coll;
        boolean empty = all(coll).isEmpty();
        for (String c : collections.keySet()) {
            if (empty && coll.startsWith(c) && !all(c).isEmpty() && (named.equals(coll) || c.length() > named.length())) {
                named = c;
            }
        }
        return named;
    }

    ObjectNode get(String coll, String id) {
        for (ObjectNode item : all(coll)) {
            if (item.path("id").asText().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /** The items of any collection whose "id" is id. */
    List<ObjectNode> find(String id) {
        List<ObjectNode> found = new ArrayList<>();
        items().stream().filter(i -> i.path("id").asText().equals(id)).forEach(found::add);
        return found;
    }

    /** Stores the item, giving it an "id" when it has none. */
    ObjectNode add(String coll, ObjectNode item) {
        if (!item.hasNonNull("id")) {
            item.put("id", UUID.randomUUID().toString());
        }
        all(coll).add(item);
        return item;
    }

    boolean remove(String coll, String id) {
        return all(coll).remove(get(coll, id));
    }

    /**
     * Items of coll linked to the parent: the item refers to parentId, the stored parent refers to
     * the item's id, or another item refers to both; then the items (of any collection, else just
     * their id) that the ids in the parent's list named coll name.
     */
    List<ObjectNode> children(String coll, String parentColl, String parentId) {
        ObjectNode parent = get(parentColl, parentId);
        List<ObjectNode> found = new ArrayList<>(), links = new ArrayList<>();
        items().stream().filter(i -> i != parent && refersTo(i, parentId)).forEach(links::add);
        for (ObjectNode item : all(coll)) {
            String id = item.path("id").asText();
            if (refersTo(item, parentId) || parent != null && refersTo(parent, id)
                    || links.stream().anyMatch(l -> l != item && refersTo(l, id))) {
                found.add(item);
            }
        }
        for (JsonNode id : parent != null && parent.path(coll).isArray() ? parent.get(coll) : json.createArrayNode()) {
            if (id.isTextual() && found.stream().noneMatch(i -> i.path("id").asText().equals(id.asText()))) {
                found.add(find(id.asText()).stream().findFirst().orElse(json.createObjectNode().put("id", id.asText())));
            }
        }
        return found;
    }

    /**
     * True when a field other than the node's own "id" holds id: as its text, as the "id" of a nested
     * object, or in a list of either.
     */
    static boolean refersTo(ObjectNode node, String id) {
        for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> field = it.next();
            if (!field.getKey().equals("id") && names(field.getValue(), id)) {
                return true;
            }
        }
        return false;
    }

    /** Takes id, as text or as the "id" of a nested object, out of every list the node holds. */
    static void unlink(ObjectNode node, String id) {
        for (JsonNode field : node) {
            for (int i = field.size() - 1; field.isArray() && i >= 0; i--) {
                if (names(field.get(i), id)) {
                    ((ArrayNode) field).remove(i);
                }
            }
        }
    }

    private static boolean names(JsonNode value, String id) {
        if (value.isArray()) {
            for (JsonNode element : value) {
                if (names(element, id)) {
                    return true;
                }
            }
            return false;
        }
        return (value.isObject() ? value.path("id") : value).asText().equals(id);
    }

    /** The whole store as the text of a data file. */
    String dump() throws IOException {
        return json.writerWithDefaultPrettyPrinter().writeValueAsString(collections);
    }

    /** Replaces the whole store with the collections of a data file's text. */
    void restore(String text) throws IOException {
        collections = new LinkedHashMap<>();
        for (Iterator<Map.Entry<String, JsonNode>> it = json.readTree(text).fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> coll = it.next();
            all(coll.getKey());
            for (JsonNode item : coll.getValue()) {
                if (item.isObject()) {
                    add(coll.getKey(), (ObjectNode) item);
                }
            }
        }
    }

    /** Writes the whole store to the data file, if there is one. */
    void save() throws IOException {
        if (dataFile != null) {
            Files.writeString(dataFile, dump());
        }
    }

    boolean persistent() {
        return dataFile != null;
    }
}
