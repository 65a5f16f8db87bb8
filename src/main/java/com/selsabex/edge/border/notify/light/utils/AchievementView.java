/*
 * Custom layout that inflates a banner of icon, title and message, takes its first text, colours
 * and icon from XML attributes, and offers setters that return itself so calls can be chained.
 * show() calls the ShowListener's start and show around making the view visible and, for a
 * positive duration, posts the shared hide runnable. dimiss() cancels that runnable, hides the
 * view, then calls the listener's dimiss and end.
 */
package com.selsabex.edge.border.notify.light.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.databinding.ContentAchBinding;
import com.selsabex.edge.border.notify.light.interfaces.AchievementListener;
import com.selsabex.edge.border.notify.light.interfaces.ShowListener;

/**
 * A banner showing an app's icon, title and message (content_ach). It stays hidden until show();
 * with a duration above 0 it hides itself after that many milliseconds.
 */
public class AchievementView extends RelativeLayout implements AchievementListener {
    private final ContentAchBinding binding;
    private int duration;
    private ShowListener showListener;
    /**
     * One runnable instance, so removeCallbacks in dimiss cancels exactly what show posted; a new
     * lambda each time could not be removed.
     */
    private final Runnable hide = this::dimiss;

    public AchievementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ContentAchBinding.inflate(LayoutInflater.from(context), this, true);
        setVisibility(GONE);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.archivimentview);
        setTitle(a.getString(R.styleable.archivimentview_ac_tittle));
        setMensage(a.getString(R.styleable.archivimentview_ac_mensage));
        // The fallback colours apply when the XML leaves these attributes out.
        setColor(a.getColor(R.styleable.archivimentview_ac_color, 0xFF212121));
        setTextColor(a.getColor(R.styleable.archivimentview_ac_text_color, 0xFFFFFFFF));
        Drawable icon = a.getDrawable(R.styleable.archivimentview_ac_icon);
        // Without an icon attribute the layout's own image stays.
        if (icon != null) setIcon(icon);
        // Returns the TypedArray to the framework, so it must come after the last read.
        a.recycle();
    }

    @Override
    public AchievementListener setBorderRetangle() {
        // Replaces the whole background drawable, so a later setColor overrides this shape and the
        // reverse.
        binding.llContentMain.setBackgroundResource(R.drawable.rectangle_achiemenet);
        return this;
    }

    @Override
    public AchievementListener setColor(int color) {
        binding.llContentMain.setBackgroundColor(color);
        return this;
    }

    @Override
    public AchievementListener setTitle(String title) {
        binding.tvTitulo.setText(title);
        return this;
    }

    @Override
    public AchievementListener setMensage(String message) {
        binding.tvMsg.setText(message);
        return this;
    }

    @Override
    public AchievementListener setTextColor(int textColor) {
        binding.tvTitulo.setTextColor(textColor);
        binding.tvMsg.setTextColor(textColor);
        return this;
    }

    @Override
    public AchievementListener setIcon(Drawable icon) {
        binding.imgLeft.setImageDrawable(icon);
        return this;
    }

    @Override
    public AchievementListener setClick(View.OnClickListener clickListener) {
        binding.llContentMain.setOnClickListener(clickListener);
        return this;
    }

    @Override
    public AchievementListener setDuration(int millisecunds) {
        duration = millisecunds;
        return this;
    }

    @Override
    public AchievementListener setShowListern(ShowListener showListern) {
        showListener = showListern;
        return this;
    }

    @Override
    public void show() {
        if (showListener != null) showListener.start();
        setVisibility(VISIBLE);
        if (showListener != null) showListener.show();
        // A duration of 0 or less leaves the banner visible until dimiss() is called.
        if (duration > 0) postDelayed(hide, duration);
    }

    @Override
    public void dimiss() {
        // Cancels a pending auto-hide, so a manual dismissal is not followed by a second run of
        // the listener callbacks.
        removeCallbacks(hide);
        setVisibility(GONE);
        if (showListener != null) {
            showListener.dimiss();
            showListener.end();
        }
    }
}
