/*
 * Stores lists as JSON strings in a named private SharedPreferences file. Writes use apply(),
 * which returns before the data reaches disk, but later reads in the same process already see the
 * value. A null or empty list removes the key instead of storing "[]".
 */
package com.ixvera.didimgnshop.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists kept as JSON in a preference file, one list per tag. A list read back holds Gson's plain
 * values (objects come back as LinkedTreeMap).
 */
public class SpSaveListUtils {
    private final SharedPreferences preferences;

    public SpSaveListUtils(Context context, String preferenceName) {
        preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    }

    public <T> void setDataList(String tag, List<T> list) {
        // Null and empty lists both clear the tag, so reading it back gives a new empty list,
        // never null.
        if (list == null || list.isEmpty()) {
            clearList(tag);
            return;
        }
        preferences.edit().putString(tag, new Gson().toJson(list)).apply();
    }

    /**
     * The list saved under tag; empty when there is none.
     */
    public <T> List<T> getDataList(String tag) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // T is erased at runtime, so Gson reads a List of Object and JSON numbers come back as
        // Double.
        return new Gson().fromJson(json, new TypeToken<List<T>>() {
        }.getType());
    }

    public void clearList(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
