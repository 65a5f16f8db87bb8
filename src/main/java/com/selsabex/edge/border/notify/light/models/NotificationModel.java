/*
 * Bean for one notification entry: name, title, package, a long time value and an image held as a
 * byte array rather than a Bitmap. Fields are package-private, so classes in this package can
 * bypass the accessors.
 */
package com.selsabex.edge.border.notify.light.models;

public class NotificationModel {

    String name;
    String title;
    String pakage;
    long time;

    byte[] imaBitmap;

    public byte[] getImaBitmap() {
        return imaBitmap;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getImaBitmap.
     */
    public void setImaBitmap(byte[] imaBitmap) {
        this.imaBitmap = imaBitmap;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getPakage() {
        return pakage;
    }

    public void setPakage(String pakage) {
        this.pakage = pakage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
