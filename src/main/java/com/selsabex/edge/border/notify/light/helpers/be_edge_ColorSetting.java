/*
 * Maps a list position to a color int by parsing a fixed hex string with Color.parseColor.
 * Positions 0 to 13 each have their own entry, and every other position falls through to white,
 * the same value as position 0.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.graphics.Color;

public class be_edge_ColorSetting {
    public be_edge_ColorSetting() {
    }

    public int set_color_list(Context context, int pos) {
        if (pos == 0) {
            return Color.parseColor("#ffffff");
        }
        if (pos == 1) {
            return Color.parseColor("#df14ed");
        }
        if (pos == 2) {
            return Color.parseColor("#FF4081");
        }
        if (pos == 3) {
            return Color.parseColor("#0984ed");
        }
        if (pos == 4) {
            // This entry has eight hex digits, which parseColor reads as alpha followed by red,
            // green and blue, so unlike the six-digit entries it is partly transparent.
            return Color.parseColor("#d6acabab");
        }
        if (pos == 5) {
            return Color.parseColor("#4caf50");
        }
        if (pos == 6) {
            return Color.parseColor("#0dca8b");
        }
        if (pos == 7) {
            return Color.parseColor("#ca0d5f");
        }
        if (pos == 8) {
            return Color.parseColor("#17dade");
        }
        if (pos == 9) {
            return Color.parseColor("#694cf1");
        }
        if (pos == 10) {
            return Color.parseColor("#ecf14c");
        }
        if (pos == 11) {
            return Color.parseColor("#7f8307");
        }
        if (pos == 12) {
            return Color.parseColor("#df7b5d");
        }
        if (pos == 13) {
            return Color.parseColor("#8c2608");
        }


        // Reached for negative positions and for any position above 13.
        return Color.parseColor("#ffffff");
    }
}
