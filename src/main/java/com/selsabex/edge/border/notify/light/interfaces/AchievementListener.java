/*
 * Fluent contract for configuring a popup notice: each setter returns the listener so calls can
 * chain, and show() and dimiss() are the terminal calls, returning nothing. A ShowListener can be
 * attached through setShowListern.
 */
package com.selsabex.edge.border.notify.light.interfaces;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface AchievementListener {

    AchievementListener setBorderRetangle();

    AchievementListener setColor(int color);

    AchievementListener setTitle(String title);

    AchievementListener setMensage(String message);

    AchievementListener setTextColor(int textColor);

    AchievementListener setIcon(Drawable icon);

    AchievementListener setClick(View.OnClickListener clickListener);

    AchievementListener setDuration(int millisecunds);

    AchievementListener setShowListern(ShowListener showListern);

    void show();

    void dimiss();
}
