/*
 * Maps a numeric font choice to a Typeface. The single method walks an if/else chain on the index:
 * indices 0 to 25 load a .ttf file from the app's assets through the given Context, 26 returns the
 * platform default face, and any other value, negatives included, falls back to the monospace
 * face. The class holds no state, so one instance can serve any number of calls from any caller
 * that has a Context.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.graphics.Typeface;

public class be_edge_font_maker {

    //////// Pick a font from the list (font files are in the assets folder) ///////
    public Typeface set_fonts_list(Context context, int selected_font)
    {
        // Exactly one branch of the chain below assigns this, so it is always set before the
        // return; the tests compare the index for equality only, so a caller must pass one of
        // these exact numbers, not a file name or position in some other list.
        Typeface _fontIs_Font;

        if(selected_font == 0)
        {
            // Index 0 loads digi_clock_font.ttf from the assets root; like every asset branch, the
            // name must match a packaged file, because createFromAsset throws a RuntimeException
            // for a missing asset instead of falling back to a default face.
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "digi_clock_font.ttf");

        }else if(selected_font == 1)
        {
            // Indices 1 and 2 load f33 and f34 ahead of the lower-numbered files, so index order
            // is not file-name order; changing any index-to-file pair changes the face shown for
            // an index a caller already holds.
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f33.ttf");

        }else if(selected_font == 2)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f34.ttf");

        }else if(selected_font == 3)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f2.ttf");

        }else if(selected_font == 4)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f3.ttf");

        }else if(selected_font == 5)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f4.ttf");

        }else if(selected_font == 6)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f5.ttf");

        }else if(selected_font == 7)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f8.ttf");

        }else if(selected_font == 8)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f9.ttf");

        }else if(selected_font == 9)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f11.ttf");

        }else if(selected_font == 10)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f12.ttf");

        }else if(selected_font == 11)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f13.ttf");

        }else if(selected_font == 12)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f16.ttf");

        }else if(selected_font == 13)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f18.ttf");

        }else if(selected_font == 14)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f17.ttf");

        }else if(selected_font == 15)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f19.ttf");

        }else if(selected_font == 16)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f21.ttf");

        }else if(selected_font == 25)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f22.ttf");

        }else if(selected_font == 17)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f23.ttf");

        }else if(selected_font == 18)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f26.ttf");

        }else if(selected_font == 19)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f35.ttf");

        }else if(selected_font == 20)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f36.ttf");

        }else if(selected_font == 21)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f37.ttf");

        }else if(selected_font == 22)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f38.ttf");

        }else if(selected_font == 23)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f39.ttf");

        }else if(selected_font == 24)
        {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f40.ttf");

        }else if(selected_font == 25) {
            _fontIs_Font = Typeface.createFromAsset(context.getAssets(), "f14.ttf");
        }else if(selected_font == 26){
            // Index 26 reads no asset at all and returns the shared platform default typeface.
            _fontIs_Font = Typeface.DEFAULT;
        }
        else
        {
            // Any unmatched index, for example -1 or 27, lands here and gets the monospace face
            // rather than an exception.
            _fontIs_Font = Typeface.MONOSPACE;
        }
        return _fontIs_Font;
    }

}
