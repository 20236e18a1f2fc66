package com.ixvera.didimgnshop.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * State of the shop backend stand-in (see ShopServer): the seed data file loaded into memory as
 * JSON tables, changed by the requests; plus issued tokens, verification codes, uploaded files
 * and generated placeholder pictures.
 */
public class Store {
    /** A verification code is valid this long after it was sent. */
    static final long CODE_TTL_MS = 5 * 60 * 1000;

    final JsonObject db;
    final Map<String, String> tokens = new HashMap<>();          // token -> user id
    final Map<String, String[]> codes = new HashMap<>();         // mobile -> {code, sent ms}; gone once used
    final Map<String, String> lastSent = new HashMap<>();        // mobile -> the last code sent
    final Map<String, byte[]> files = new HashMap<>();           // upload name -> bytes
    private final SecureRandom random = new SecureRandom();

    Store(Path seed) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A table of the seed (created empty when the seed has none). */
    JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    JsonObject find(String table, String key, String value) {
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    void remove(String table, JsonObject row) {
        table(table).remove(row);
    }

    /** Next numeric id of a table: one more than the largest id there. */
    int nextId(String table) {
        int max = 0;
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id")) max = Math.max(max, o.get("id").getAsInt());
        }
        return max + 1;
    }

    JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", nextId(table));
        table(table).add(row);
        return row;
    }

    String newToken(String userId) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, userId);
        return token;
    }

    /** Makes a 6-digit code for a mobile and keeps it as the only valid one for that mobile. */
    String newCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis())});
        lastSent.put(mobile, code);
        return code;
    }

    /** null when the code is right, else the reason it is refused. */
    String checkCode(String mobile, String code) {
        String[] sent = codes.get(mobile);
        if (sent == null || code == null || !sent[0].equals(code)) return "Wrong verification code";
        if (System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_TTL_MS) return "Verification code expired";
        return null;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static long seconds() {
        return System.currentTimeMillis() / 1000;
    }

    /** A plain solid 32x32 PNG placeholder; the colour comes from the name, so pictures differ. */
    static byte[] placeholderPng(String name) throws IOException {
        int h = name.hashCode(), size = 32;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (0x60 | (h & 0x9f));
                raw[i++] = (byte) (0x60 | ((h >> 8) & 0x9f));
                raw[i++] = (byte) (0x60 | ((h >> 16) & 0x9f));
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put(new byte[3]).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
