/*
 * Wraps one SharedPreferences file behind IPreferences. Each getter without a default falls back
 * to an empty string, 0, 0f or false, and each single-key change opens its own editor. put()
 * batches a whole map into one editor and one apply(), remove() and clear() apply at once, and
 * get() returns every stored entry.
 */
package com.mz.share.base.core;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * IPreferences over Android's SharedPreferences. Every change is applied at once, so it can be
 * read back before flush(); flush() commits to disk.
 */
public class AndroidPreferences implements IPreferences {

    private final SharedPreferences sharedPreferences;

    public AndroidPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    @Override
    public void remove(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public String getString(String key) {
        // An absent key reads as the default; contains() tells an absent key apart from a stored
        // value.
        return getString(key, "");
    }

    @Override
    public String getString(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }

    @Override
    public long getLong(String key) {
        return getLong(key, 0);
    }

    @Override
    public long getLong(String key, long defValue) {
        return sharedPreferences.getLong(key, defValue);
    }

    @Override
    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    @Override
    public float getFloat(String key) {
        return getFloat(key, 0f);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return sharedPreferences.getFloat(key, defValue);
    }

    @Override
    public int getInteger(String key) {
        return getInteger(key, 0);
    }

    @Override
    public int getInteger(String key, int defValue) {
        // getInt throws ClassCastException if the key holds another type, for example a Long
        // written by putLong.
        return sharedPreferences.getInt(key, defValue);
    }

    @Override
    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public void putLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putFloat(String key, float value) {
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    @Override
    public void putInteger(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    @Override
    public Map<String, ?> get() {
        // The map from getAll() must not be modified, and changes made to it do not reach the
        // store.
        return sharedPreferences.getAll();
    }

    /**
     * Stores String, Long, Boolean, Float and Integer values; values of other types are skipped.
     */
    @Override
    public void put(Map<String, ?> data) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // A null value matches no instanceof test and is skipped, as is a Double. An Integer
        // written here must later be read with getInteger, not getLong.
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                editor.putString(entry.getKey(), (String) value);
            } else if (value instanceof Long) {
                editor.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Float) {
                editor.putFloat(entry.getKey(), (Float) value);
            } else if (value instanceof Integer) {
                editor.putInt(entry.getKey(), (Integer) value);
            }
        }
        // One apply() covers every entry, so they are stored together.
        editor.apply();
    }

    @Override
    public void flush() {
        // An empty commit waits for the applied changes to reach the disk.
        sharedPreferences.edit().commit();
    }

    @Override
    public void clear() {
        // Removes every key in the file, not only those written through this class.
        sharedPreferences.edit().clear().apply();
    }
}
