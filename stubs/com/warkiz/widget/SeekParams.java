/*
 * Stand-in for the IndicatorSeekBar library, which can't be had here.
 */
package com.warkiz.widget;

public class SeekParams {
    public int progress;
    public float progressFloat;
    public String tickText;
}
