/*
 * Replaces the flash view with an inflated layout whose four edge strips get gradient backgrounds.
 * It starts the layout's shimmer and, when a title came with the start, shows the title and
 * message. Colours, title and message come from the EdgeService fields, which are set before
 * createLightView is called.
 */
package com.selsabex.edge.border.notify.light.services;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selsabex.edge.border.notify.light.databinding.GalaxyFlashLayoutBinding;

/**
 * The galaxy edge light (edge light type 2): galaxy_flash_layout in the overlay window, its four
 * edges in the two colours, with the app's title and message in the AchievementView.
 */
public class GalaxyEdgeService extends EdgeService {

    @Override
    protected View createLightView() {
        GalaxyFlashLayoutBinding binding = GalaxyFlashLayoutBinding.inflate(LayoutInflater.from(this));
        int width = sharedPrefUtils.getEdgecornerWidth();
        // With the gradient off, both stops are color1, which gives a flat strip.
        int[] colors = sharedPrefUtils.getGradEnabled() ? new int[]{color1, color2} : new int[]{color1, color1};
        // Horizontal strips span the full width and use the chosen width as their height; vertical
        // strips do the reverse. The orientations run clockwise: top left to right, right top to
        // bottom, bottom right to left, left bottom to top.
        edge(binding.linearXTop, GradientDrawable.Orientation.LEFT_RIGHT, colors, ViewGroup.LayoutParams.MATCH_PARENT, width);
        edge(binding.linearXBot, GradientDrawable.Orientation.RIGHT_LEFT, colors, ViewGroup.LayoutParams.MATCH_PARENT, width);
        edge(binding.linearYLeft, GradientDrawable.Orientation.BOTTOM_TOP, colors, width, ViewGroup.LayoutParams.MATCH_PARENT);
        edge(binding.linearYRight, GradientDrawable.Orientation.TOP_BOTTOM, colors, width, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.shimmerViewContainer.startShimmer();
        if (title != null) {
            binding.achievementView.setTitle(title).setMensage(message).setColor(color1).setTextColor(color2).show();
        }
        return binding.getRoot();
    }

    private static void edge(LinearLayout edge, GradientDrawable.Orientation orientation, int[] colors, int width, int height) {
        edge.setBackground(new GradientDrawable(orientation, colors));
        // Changes the inflated layout params in place, which keeps the parent's params type and
        // other fields; setLayoutParams then applies the change.
        ViewGroup.LayoutParams params = edge.getLayoutParams();
        params.width = width;
        params.height = height;
        edge.setLayoutParams(params);
    }
}
