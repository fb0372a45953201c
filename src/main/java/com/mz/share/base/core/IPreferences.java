/*
 * Declares a typed key-value preference store. Getters read by key, with or without a default, and
 * putters write one typed value. get and put move whole maps, while flush, remove and clear manage
 * the stored entries.
 */
package com.mz.share.base.core;

import java.util.Map;

public interface IPreferences {


    boolean contains(String key);

    void remove(String key);

    String getString(String key);

    /**
     * The one-argument getters leave the result for a missing key to the implementation; these
     * two-argument forms take the fallback explicitly.
     */
    String getString(String key, String defValue);

    long getLong(String key);

    long getLong(String key, long defValue);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defValue);

    float getFloat(String key);

    float getFloat(String key, float defValue);

    int getInteger(String key);

    int getInteger(String key, int defValue);

    void putString(String key, String value);

    void putLong(String key, long value);

    void putBoolean(String key, boolean value);

    void putFloat(String key, float value);

    void putInteger(String key, int value);

    Map<String, ?> get();

    void put(Map<String, ?> data);

    void flush();

    /**
     * 清空preferences
     */
    void clear();
}
