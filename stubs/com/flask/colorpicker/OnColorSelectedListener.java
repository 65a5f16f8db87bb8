/*
 * Stand-in for the colour picker library, which can't be had here.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
