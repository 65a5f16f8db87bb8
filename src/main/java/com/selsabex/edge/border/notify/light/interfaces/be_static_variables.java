/*
 * Integer codes 0 to 3 for clock styles; fields declared in an interface are implicitly final, so
 * these are constants.
 */
package com.selsabex.edge.border.notify.light.interfaces;

public interface be_static_variables {

    public static int v_clock_digital = 0;
    public static int v_clock_analog = 1;
    public static int v_clock_red = 2;
    public static int v_clock_spider = 3;

}
