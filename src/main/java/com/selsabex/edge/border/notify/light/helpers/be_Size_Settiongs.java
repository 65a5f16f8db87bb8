/*
 * Maps a list position to a size value through a chain of independent if tests. Positions 0 to 13
 * give 6, 8, 9, 11, 12, 14, 16, 18, 24, 30, 36, 48, 60 and 72 in that order.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;

public class be_Size_Settiongs {
    public be_Size_Settiongs() {
    }

    public int set_size_list(Context context, int pos) {
        // Stays 0 when no test matches, and the check below uses that 0 to apply the default.
        int ch = 0;
        if (pos == 0) {
            ch = 6;
        }
        if (pos == 1) {
            ch = 8;
        }
        if (pos == 2) {
            ch = 9;
        }
        if (pos == 3) {
            ch = 11;
        }
        if (pos == 4) {
            ch = 12;
        }
        if (pos == 5) {
            ch = 14;
        }
        if (pos == 6) {
            ch = 16;
        }
        if (pos == 7) {
            ch = 18;
        }
        if (pos == 8) {
            ch = 24;
        }
        if (pos == 9) {
            ch = 30;
        }
        if (pos == 10) {
            ch = 36;
        }
        if (pos == 11) {
            ch = 48;
        }
        if (pos == 12) {
            ch = 60;
        }
        if (pos == 13) {
            ch = 72;
        }


        // Any position outside 0–13, including a negative one, leaves ch at 0 and so returns 20.
        if (ch == 0) {
            ch = 20;
        }
        return ch;
    }


}
