/*
 * Wraps a private SharedPreferences file named tiny_db with typed getters and setters for ad unit
 * ids and the selected id set. Each getter falls back to a default when its key is unset.
 */
package com.selsabex.edge.border.notify.light.newUtils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences for the ad unit ids. The selected id set starts at 1, so the first
 * Constants.setIds call stores set 1.
 */
public class TinyDBs {
    private final SharedPreferences preferences;

    public TinyDBs(Context context) {
        preferences = context.getSharedPreferences("tiny_db", Context.MODE_PRIVATE);
    }

    public String getBannerId() {
        return preferences.getString("BannerId", "");
    }

    public void setBannerId(String id) {
        // apply updates the in-memory value at once and writes to disk in the background, so a get
        // right after it already returns the new id.
        preferences.edit().putString("BannerId", id).apply();
    }

    public String getInterestitialId() {
        return preferences.getString("InterestitialId", "");
    }

    public void setInterestitialId(String id) {
        preferences.edit().putString("InterestitialId", id).apply();
    }

    public String getNativeId() {
        return preferences.getString("NativeId", "");
    }

    public void setNativeId(String id) {
        preferences.edit().putString("NativeId", id).apply();
    }

    public String getNativeIdSecond() {
        return preferences.getString("NativeIdSecond", "");
    }

    public int getSelectedId() {
        return preferences.getInt("SelectedId", 1);
    }

    public void setSelectedId(int id) {
        preferences.edit().putInt("SelectedId", id).apply();
    }
}
