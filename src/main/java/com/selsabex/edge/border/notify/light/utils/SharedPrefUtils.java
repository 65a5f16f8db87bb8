/*
 * Stores the app's settings in one private SharedPreferences file named by PREFER_NAME, through
 * pairs of typed setter and getter methods. An instance must be built first, since the constructor
 * fills the static context that every method uses to reopen the file. Each setter writes one key
 * and calls apply, so the new value is at once visible to later getters and reaches disk in the
 * background. Each getter returns a fixed default while its key has never been written. The
 * context, the preferences handle and the shared editor are static, so all instances share one
 * state and the latest constructor call replaces it.
 */
package com.selsabex.edge.border.notify.light.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.selsabex.edge.border.notify.light.R;

public class SharedPrefUtils {
    // Sharedpref file name
    public static final String PREFER_NAME = "BlockerPrefrences";
    /**
     * Static, so one context serves every instance. Holding the application context rather than
     * the caller's keeps a short-lived component such as an activity from being held by this
     * field.
     */
    private static Context _context;
    /**
     * Public and static, and every method in this class reassigns it to the PREFER_NAME file
     * before use. Outside code reading it sees whatever handle the last call left.
     */
    public static SharedPreferences pref;
    /**
     * The other setters each declare a local variable also named editor, which hides this field,
     * so their writes never go through it.
     */
    private static SharedPreferences.Editor editor;
    //shared pref mode
    public static int PRIVATE_MODE = 0;

    /**
     * Key names: the quoted string, not the field name, is what the file stores. Renaming a field
     * is harmless, but changing a string leaves earlier values under the old key, and the getter
     * falls back to its default. Several strings differ from their field names; for example
     * clock_color_value is saved as "u_id".
     */
    public static String clock_memo_tetx = "u_code";
    public static String memo_id = "memo_id";
    public static String PictureEmpty= "PictureEmpty";
    public static String app_First_TimeDigi= "firstTimeDigi";
    public static String app_First_TimeEmoji= "firstTimeEmoji";
    public static String app_First_TimeAna= "firstTimeAna";
    public static String picture_image_save= "picture_code";
    public static String screen_status = "u_msgcode";
    public static String mode_id = "mode_id";
    public static String clock_color_value = "u_id";
    public static String clock_selected_number = "lastmsgid";
    public static String clock_font_number = "totalsendsms";
    public static String clock_font_size = "totalitems";
    public static String babttery_status = "u_organid";
    public static String babttery_mode = "u_batt_mode";
    public static String side_clock = "charg_service";
    public static String filing_tap = "duhurtime";
    public static String noti_service = "tdsendsms";
    public static String single_tap = "login";
    public static String clock_memo_size = "asrtime";
    public static String side_clock_pos = "errorstatus";
    public static String amoled_scrren_brightness = "u_firstname";
    public static String charge_noti_status = "charging_status";
    public static String iscalling = "ishaalarm";
    public static String islocked = "islocked";
    public static String battery_level = "battery_level";
    public static String Charg_Optios = "charg_optios";
    public static String clock_mainservice = "tddownloadsms";
    public static String music_control = "music_control";
    public static String doubble_tap = "duhuralarm";

    /**
     * Instance key names for the edge-light and notification settings. Unlike the static keys
     * above, each instance holds its own copy, and the methods below read that copy.
     */
    public String edgelightenabled = "edgelightenabled";
    public String edgelighttype = "edgelighttype";
    public String edgecornerOpacity = "edgecornerOpacity";
    public String edgecornerRadius = "edgecornerRadius";
    public String gradEnabled = "gradEnabled";
    public String edgecornerColor1 = "edgecornerColor1";
    public String edgecornerColor2 = "edgecornerColor2";
    public String firsttimeentryedgelight = "firsttimeentryedgelight";
    public String edgecornerTime = "edgecornerTime";
    public String edgecornerSpeed = "edgecornerSpeed";
    public String edgecornerWidth = "edgecornerWidth";
    public String notificationenabled = "notificationenabled";
    public String huaweisettings = "huaweisettings";


    /**
     * Sets the static (application) context and pref, and creates the shared editor used by setFirstTerm and
     * setSensorLocked.
     */
    public SharedPrefUtils(Context context) {
        // Only the application context is kept in the static field, while the caller's context is
        // used just to open the file here. Both resolve to the same PREFER_NAME file.
        SharedPrefUtils._context = context.getApplicationContext();
        pref = context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        // A new editor is made on each construction and replaces the one every existing instance
        // was using.
        editor = pref.edit();
    }

    /**
     * The parameter has the same name as the static key field, so the key must be written as
     * SharedPrefUtils.clock_memo_tetx. An unqualified name would use the text itself as the key.
     * getClock_memo_tetx reads it back, with "" as the default.
     */
    public void setClock_memo_tetx(String clock_memo_tetx) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(SharedPrefUtils.clock_memo_tetx, clock_memo_tetx);
        editor.apply();
    }


    /**
     * Stored under "edgelightenabled" and read back by getEdgelightenabled.
     */
    public void setEdgelightenabled(boolean enabled) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(edgelightenabled, enabled);
        editor.apply();
    }

    /**
     * Returns false until setEdgelightenabled has run at least once.
     */
    public boolean getEdgelightenabled() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(edgelightenabled, false);
    }

    /**
     * Any int is accepted and stored unchanged; nothing here checks that the id is one the rest of
     * the app knows.
     */
    public void setEdgeLightType(int typeId) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(edgelighttype, typeId);
        editor.apply();
    }

    /**
     * With nothing saved this returns 2, not 0, so a fresh install starts on type 2.
     */
    public int getEdgeLightType() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(edgelighttype, 2);

    }

    /**
     * Takes a boxed Boolean, but putBoolean needs a primitive. Passing null therefore throws
     * NullPointerException during unboxing, before anything is written.
     */
    public void setHuaweisettings(Boolean enabled) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(huaweisettings, enabled);
        editor.apply();
    }

    /**
     * Defaults to false. The capitalisation of this getter's name differs from its setter's, but
     * both use the same key field.
     */
    public boolean getHuaweiSettings() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(huaweisettings, false);

    }

    /**
     * Saved with putFloat, so this key must always be read with getFloat. getFloat throws
     * ClassCastException if the stored value has another type.
     */
    public void setCornerRadius(float radius) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat(edgecornerRadius, radius);
        editor.apply();
    }

    /**
     * The int literal 42 is widened to 42.0f, which is the radius returned until setCornerRadius
     * has been called.
     */
    public float getCornerRadius() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getFloat(edgecornerRadius, 42);

    }

    /**
     * Stored under the instance key "notificationenabled".
     */
    public void setNotificationenabled(boolean enabled) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(notificationenabled, enabled);
        editor.apply();
    }

    /**
     * Returns false until a value is saved.
     */
    public boolean getNotificationenabled() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(notificationenabled, false);
    }

    /**
     * No range check is made: a value such as 150f is saved and later returned exactly as given.
     */
    public void setEdgecornerOpacity(float opacity) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat(edgecornerOpacity, opacity);
        editor.apply();
    }

    /**
     * The default literal 94 becomes 94.0f. It applies only while no opacity has been saved.
     */
    public float getEdgecornerOpacity() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getFloat(edgecornerOpacity, 94);
    }

    /**
     * Pairs with getGradEnabled, which reads the same "gradEnabled" key.
     */
    public void setGradEnabled(boolean enabled) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(gradEnabled, enabled);
        editor.apply();
    }

    /**
     * Defaults to true, so an unset value is treated as enabled. Many other flags here default to
     * false.
     */
    public boolean getGradEnabled() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(gradEnabled, true);
    }

    /**
     * Stores the colour as a plain int, so any packed colour value round-trips unchanged.
     */
    public void setEdgecornerColor1(int color) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(edgecornerColor1, color);
        editor.apply();
    }

    /**
     * The default comes from a colour resource. Java evaluates the arguments before getInt runs,
     * so the resource is looked up on every call, even when a saved colour exists.
     */
    public int getEdgecornerColor1() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(edgecornerColor1, _context.getResources().getColor(R.color.ripple2));
    }

    /**
     * Same storage rule as setEdgecornerColor1, under the separate "edgecornerColor2" key.
     */
    public void setEdgecornerColor2(int color) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(edgecornerColor2, color);
        editor.apply();
    }

    /**
     * The resource default here is also resolved on every call, whether or not a value is stored.
     */
    public int getEdgecornerColor2() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(edgecornerColor2, _context.getResources().getColor(R.color.orange_border));
    }

    /**
     * Saved as a long, so the key must be read with getLong. An int under this key would make
     * getLong throw ClassCastException.
     */
    public void setEdgecornerTime(long time) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(edgecornerTime, time);
        editor.apply();
    }

    /**
     * Returns 4000 until a value is saved.
     */
    public long getEdgecornerTime() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getLong(edgecornerTime, 4000);
    }

    /**
     * Any int is stored as given, including zero or negative values.
     */
    public void setEdgecornerWidth(int width) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(edgecornerWidth, width);
        editor.apply();
    }

    /**
     * Returns 48 when no width has been saved.
     */
    public int getEdgecornerWidth() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(edgecornerWidth, 48);
    }

    /**
     * Written as a long, matching the getLong in getEdgecornerSpeed.
     */
    public void setEdgecornerSpeed(long speed) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(edgecornerSpeed, speed);
        editor.apply();
    }

    /**
     * Returns 2000 until setEdgecornerSpeed has been called.
     */
    public long getEdgecornerSpeed() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getLong(edgecornerSpeed, 2000);
    }

    /**
     * The value is stored as text, so callers must compare string contents rather than booleans.
     */
    public void setPictureEmpty(String empty) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(PictureEmpty, empty);
        editor.apply();
    }

    /**
     * Defaults to "no", not "". A caller that tests for an empty string will not match an unset
     * value.
     */
    public String getPictureEmpty() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(PictureEmpty, "no");
    }

    /**
     * One of three first-time markers kept as strings under separate keys, so each can be set on
     * its own.
     */
    public void setFirstTimeAna(String firstTimeRun) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(app_First_TimeAna, firstTimeRun);
        editor.apply();
    }

    /**
     * Returns "" until setFirstTimeAna has stored something.
     */
    public String getFirstTimeCheckAna() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(app_First_TimeAna, "");
    }

    /**
     * Writes the "firstTimeDigi" key, independent of the other two markers.
     */
    public void setFirstTimeDigi(String firstTimeRun) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(app_First_TimeDigi, firstTimeRun);
        editor.apply();
    }

    /**
     * Returns "" while unset.
     */
    public String getFirstTimeCheckDigi() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(app_First_TimeDigi, "");
    }

    /**
     * Writes the "firstTimeEmoji" key.
     */
    public void setFirstTimeEmoji(String firstTimeRun) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(app_First_TimeEmoji, firstTimeRun);
        editor.apply();
    }

    /**
     * Returns "" while unset.
     */
    public String getFirstTimeCheckEmoji() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(app_First_TimeEmoji, "");
    }

    /**
     * The setter's name differs from the getter's, but both use the picture_image_save key,
     * "picture_code".
     */
    public void setSavePicture(String imageSave) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(picture_image_save, imageSave);
        editor.apply();
    }

    /**
     * Returns "" when no picture string has been saved.
     */
    public String getPicture_image_save() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(picture_image_save, "");
    }

    /**
     * Reads what setClock_memo_tetx wrote. It returns "" rather than null while the key is absent.
     */
    public String getClock_memo_tetx() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getString(clock_memo_tetx, "");
    }

    /**
     * The parameter hides the static key field of the same name, so the qualified
     * SharedPrefUtils.screen_status is needed to pick the key "u_msgcode".
     */
    public void setScreen_status(boolean screen_status) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.screen_status, screen_status);
        editor.apply();
    }

    /**
     * The primitive result is boxed, so the Boolean returned is never null. It is false while
     * unset.
     */
    public Boolean getScreen_status() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(screen_status, false);
    }

    /**
     * Despite the method name, the value is stored under the mode_id key, "mode_id".
     */
    public void setGuidefirst_time(boolean mode) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(mode_id, mode);
        editor.apply();
    }

    /**
     * Defaults to true, so the guide counts as not yet seen until false is saved.
     */
    public Boolean getGuidefirst_time() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(mode_id, true);
    }

    /**
     * The parameter hides the static key field, so qualification selects the key "u_id". Without
     * it, the colour number would be converted into a key string.
     */
    public void setClock_color_value(int clock_color_value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.clock_color_value, clock_color_value);
        editor.apply();
    }

    /**
     * Returns -1 when no value has been saved.
     */
    public int getClock_color_value() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(clock_color_value, -1);
    }

    /**
     * A null argument throws NullPointerException when unboxed for putBoolean.
     */
    public void setBabttery_status(Boolean status) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(babttery_status, status);
        editor.apply();
    }

    /**
     * Defaults to true.
     */
    public boolean getBabttery_status() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(babttery_status, true);
    }

    /**
     * Same null rule as setBabttery_status, under the separate key "u_batt_mode".
     */
    public void setBabttery_mode(Boolean status) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(babttery_mode, status);
        editor.apply();
    }

    /**
     * Defaults to false.
     */
    public boolean getBabttery_mode() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(babttery_mode, false);
    }

    /**
     * No range check: the int is saved as given.
     */
    public void setAmoled_scrren_brightness(int value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.amoled_scrren_brightness, value);
        editor.apply();
    }

    /**
     * Returns 1 until a value is saved.
     */
    public int getAmoled_scrren_brightness() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(amoled_scrren_brightness, 1);
    }

    /**
     * Stored under "charging_status".
     */
    public void setCharge_noti_status(boolean status) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(charge_noti_status, status);
        editor.apply();
    }

    /**
     * The boxed result is never null; it is false while unset.
     */
    public Boolean getCharge_noti_status() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(charge_noti_status, false);
    }

    /**
     * The parameter is named enabled, so the qualifier on single_tap is optional here. It does not
     * change which key is used.
     */
    public void setSingle_tap(boolean enabled) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.single_tap, enabled);
        editor.apply();
    }

    /**
     * Defaults to true.
     */
    public boolean getSingle_tap() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(single_tap, true);
    }

    /**
     * The parameter hides the static key field, so the qualified name is what selects the key
     * "ishaalarm".
     */
    public void setIscalling(boolean iscalling) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.iscalling, iscalling);
        editor.apply();
    }

    /**
     * Defaults to false.
     */
    public boolean getIscalling() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(iscalling, false);
    }

    /**
     * The key field is named islocked while the method says ScreenLocked; both refer to
     * "islocked".
     */
    public void setIsScreenLocked(boolean locked) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.islocked, locked);
        editor.apply();
    }

    /**
     * Defaults to true, so the screen is reported locked until false is saved.
     */
    public boolean getIsScreenLocked() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(islocked, true);
    }
    /**
     * The key is a string literal here and in the getter, not a field. The two literals must stay
     * identical or reads will miss the saved value.
     */
    public void setAdmobInterNumber(long timeStamp) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("admobInter", timeStamp);
        editor.apply();
    }

    /**
     * Returns 0 until a value is saved.
     */
    public long getAdmobInterNumber() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getLong("admobInter", 0);
    }

    /**
     * The parameter hides the key field, so the qualifier is needed to write under "lastmsgid".
     */
    public void setClock_selected_number(int clock_selected_number) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.clock_selected_number, clock_selected_number);
        editor.apply();
    }

    /**
     * This getter's name is spelled differently from its setter's, but it reads the same key.
     * Returns 0 while unset.
     */
    public int getClok_selected_number() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(clock_selected_number, 0);
    }

    /**
     * Stored under "duhurtime".
     */
    public void setFiling_tap(boolean value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.filing_tap, value);
        editor.apply();
    }

    /**
     * Defaults to true.
     */
    public Boolean getFiling_tap() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(filing_tap, true);
    }


    /**
     * Any int is saved unchanged.
     */
    public void setClock_memo_size(int size) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.clock_memo_size, size);
        editor.apply();
    }

    /**
     * Returns 30 while unset.
     */
    public int getClock_memo_size() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(clock_memo_size, 30);
    }

    /**
     * Stored under "totalsendsms".
     */
    public void setClock_font_number(int value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.clock_font_number, value);
        editor.apply();
    }

    /**
     * Returns 0 while unset.
     */
    public int getClock_font_number() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(clock_font_number, 0);
    }
    /**
     * Stored under "totalitems".
     */
    public void setClock_font_size(int value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.clock_font_size, value);
        editor.apply();
    }

    /**
     * Returns 90 when no size has been saved.
     */
    public int getClock_font_size() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(clock_font_size, 90);
    }

    /**
     * Stored as an int under "charg_optios".
     */
    public void setCharg_Optios(int value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.Charg_Optios, value);
        editor.apply();
    }

    /**
     * Returns 1 until a value is saved.
     */
    public int getCharg_Optios() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(SharedPrefUtils.Charg_Optios, 1);
    }

    /**
     * Passing null throws NullPointerException during unboxing.
     */
    public void setClock_mainservice(Boolean value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.clock_mainservice, value);
        editor.apply();
    }

    /**
     * Defaults to false.
     */
    public Boolean getClock_mainservice() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(clock_mainservice, false);
    }

    /**
     * Null is rejected the same way by unboxing.
     */
    public void setNoti_service(Boolean value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.noti_service, value);
        editor.apply();
    }

    /**
     * Defaults to true, so this service flag counts as on until false is saved.
     */
    public Boolean getNoti_service() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(noti_service, true);
    }

    /**
     * Null throws NullPointerException before the write.
     */
    public void setMusic_control(Boolean value) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.music_control, value);
        editor.apply();
    }

    /**
     * Defaults to false.
     */
    public Boolean getMusic_control() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(music_control, false);
    }

  /**
   * A null argument throws NullPointerException when unboxed.
   */
  public void setSideClock(Boolean enabled){
      pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
      SharedPreferences.Editor editor = pref.edit();
      // Written under the "charg_service" key.
      editor.putBoolean(SharedPrefUtils.side_clock, enabled);
      editor.apply();
  }
  /**
   * Defaults to false.
   */
  public Boolean getSideClock() {
      pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
      return pref.getBoolean(side_clock,false);
  }
    /**
     * Null is rejected by unboxing before putBoolean runs.
     */
    public void setDoubble_tap(Boolean status) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(doubble_tap, status);
        editor.apply();
    }

    /**
     * Defaults to true.
     */
    public Boolean getDoubble_tap() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(doubble_tap, true);
    }

    /**
     * Stored under "errorstatus", which does not match the field name.
     */
    public void setSideClock_Pos(int position){
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(SharedPrefUtils.side_clock_pos, position);
        editor.apply();
    }

    /**
     * Returns 0 while unset.
     */
    public int getSideClock_Pos() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(side_clock_pos, 0);
    }

    /**
     * Writes the memo_id key, "memo_id", which is separate from the memo text key.
     */
    public void setMemoenable(boolean enable) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(SharedPrefUtils.memo_id, enable);
        editor.apply();
    }

    /**
     * Defaults to true.
     */
    public Boolean getMemoenable() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean(memo_id, true);
    }

    /**
     * Any int is stored; nothing limits it to a particular range.
     */
    public void setBatteryLevel(int level) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(battery_level, level);
        editor.apply();
    }

    /**
     * Returns 50 until a level has been saved.
     */
    public int getBatteryLevel() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getInt(battery_level, 50);
    }

    // Writes through the shared editor created in the constructor
    public void setFirstTerm(boolean isTrue) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        // Uses the literal key "isprivacyview", which getFirstTerm must match exactly.
        editor.putBoolean("isprivacyview", isTrue);
        editor.apply();
    }

    /**
     * Returns false until setFirstTerm(true) is saved.
     */
    public boolean getFirstTerm() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean("isprivacyview", false);
    }

    // Writes through the shared editor created in the constructor
    public void setSensorLocked(boolean isTrue) {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        // Uses the literal key "sensorLocked", shared with getSensorLocked.
        editor.putBoolean("sensorLocked", isTrue);
        editor.apply();
    }

    /**
     * Returns false while no value is stored.
     */
    public boolean getSensorLocked() {
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        return pref.getBoolean("sensorLocked", false);
    }

}
