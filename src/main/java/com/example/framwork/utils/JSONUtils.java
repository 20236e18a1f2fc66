/*
 * Keeps one shared Gson whose String adapter lets any JSON value land in a String field. Empty
 * text and parse failures become null or an empty list; parserArray takes a keyed node out with
 * getNoteJson and then hands it to parseList.
 */
package com.example.framwork.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * JSON helpers over Gson. A String field takes any JSON value: an object or array is kept as its
 * JSON text (so a bean can hold a raw "data" node and parse it later).
 */
public class JSONUtils {

    /**
     * Because it is registered for String, it runs for every String field and for every fromJson
     * call that asks for a String.
     */
    private static final TypeAdapter<String> RAW_STRING = new TypeAdapter<String>() {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            // A held JSON text is written back as a quoted string, not as nested JSON.
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
                // parseReader consumes the whole object or array, and toString gives it back in
                // compact form, e.g. {"a":1}.
                return JsonParser.parseReader(in).toString();
            }
            if (token == JsonToken.BOOLEAN) {
                return String.valueOf(in.nextBoolean());
            }
            // nextString also accepts a number and returns its literal text, so 12.50 stays
            // "12.50".
            return in.nextString();
        }
    };

    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(String.class, RAW_STRING).create();

    public static Gson getGson() {
        return GSON;
    }

    /** Parses an object; null for empty or unparsable text. */
    public static <T> T parseBean(String json, Class<T> clazz) {
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Parses a JSON array; an empty list for empty text, null for unparsable text. */
    public static <T> List<T> parseList(String json, Class<T> clazz) {
        if (StringUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            // TypeToken.getParameterized builds List<clazz> at run time, a type that erasure hides
            // from a plain class literal.
            List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
            // The text "null" parses to null, which becomes an empty list here.
            return list == null ? new ArrayList<>() : list;
        } catch (RuntimeException e) {
            e.printStackTrace();
            // Unlike empty text, a parse failure gives null, so callers must check for it.
            return null;
        }
    }

    /** Parses the array under key of a JSON object, e.g. parserArray("{\"list\":[..]}", "list", X.class). */
    public static <T> List<T> parserArray(String json, String key, Class<T> clazz) {
        // A missing key gives "" and so an empty list; an object or a plain value under key fails
        // to parse as an array and gives null.
        return parseList(getNoteJson(json, key), clazz);
    }

    /** The value under key of a JSON object as text (objects and arrays as JSON); "" when absent. */
    public static String getNoteJson(String json, String key) {
        if (StringUtils.isEmpty(json)) {
            return "";
        }
        try {
            JsonElement root = JsonParser.parseString(json);
            if (!root.isJsonObject()) {
                return "";
            }
            JsonElement value = ((JsonObject) root).get(key);
            if (value == null || value.isJsonNull()) {
                return "";
            }
            // Plain values lose their quotes: 5 gives "5" and "a" gives a. Malformed json falls to
            // the catch and gives "".
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }
}
