/*
 * Bean pairing a package name with a background and a text color; its accessors store and return
 * values as given, colors as plain ints, with pName null until set.
 */
package com.selsabex.edge.border.notify.light.models;

public class MessageModel2Notifications {

    private int colorBg;
    private String pName;
    private int colorText;

    public int getColorBg() {
        return colorBg;
    }

    public void setColorBg(int colorBg) {
        this.colorBg = colorBg;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public int getColorText() {
        return colorText;
    }

    public void setColorText(int colorText) {
        this.colorText = colorText;
    }
}
