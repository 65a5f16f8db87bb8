/*
 * Stand-in for the colour picker library, which can't be had here: a dialog of colour swatches in
 * which a colour really is picked.
 */
package com.flask.colorpicker;

public class ColorPickerView {
    public enum WHEEL_TYPE {
        FLOWER
    }
}
