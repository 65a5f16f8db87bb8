/*
 * Mutable bean of display settings: a text, two opacities, corner radius, thickness, speed, two
 * colors, a position, an applied color and an image reference. Each field is private with a getter
 * and setter that store and return the value unchanged, with no validation and no initializers, so
 * an unset number reads 0 and an unset String reads null.
 */
package com.selsabex.edge.border.notify.light.models;

public class MessageModel {

    private String memoChange;
    /**
     * Two opacity fields coexist, opacityMain as an int and opacity as a float, and nothing in
     * this class relates or converts one to the other.
     */
    private int opacityMain;
    private float opacity;
    private float cornerRadius;
    private int thickness;
    private int speed;
    private int colorfg1;
    private int colorbg1;
    private int position;
    private int applied_true_color;
    /**
     * Held as a String, not a boolean, and its accessors drop the is prefix: getLeftConfirm and
     * setLeftConfirm.
     */
    private String isLeftConfirm;
    private String apply_Image;

    public String getApply_Image() {
        return apply_Image;
    }

    public void setApply_Image(String apply_Image) {
        this.apply_Image = apply_Image;
    }

    /**
     * Returns null until setLeftConfirm has been called, because the field has no initializer.
     */
    public String getLeftConfirm() {
        return isLeftConfirm;
    }

    public void setLeftConfirm(String leftConfirm) {
        isLeftConfirm = leftConfirm;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getMemoChange() {
        return memoChange;
    }

    public void setMemoChange(String memoChange) {
        this.memoChange = memoChange;
    }


    public int getApplied_true_color() {
        return applied_true_color;
    }

    public void setApplied_true_color(int applied_true_color) {
        this.applied_true_color = applied_true_color;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getThickness() {
        return thickness;
    }

    public void setThickness(int thickness) {
        this.thickness = thickness;
    }

    public int getOpacityMain() {
        return opacityMain;
    }

    public void setOpacityMain(int opacityMain) {
        this.opacityMain = opacityMain;
    }

    /**
     * The two colors are plain int values, stored and returned exactly as the caller passes them.
     */
    public int getColorbg1() {
        return colorbg1;
    }

    public int getColorfg1() {
        return colorfg1;
    }

    public void setColorfg1(int colorfg1) {
        this.colorfg1 = colorfg1;
    }

    public void setColorbg1(int colorbg1) {
        this.colorbg1 = colorbg1;
    }
}
