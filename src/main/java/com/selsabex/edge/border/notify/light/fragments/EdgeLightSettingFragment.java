/*
 * Lets the user configure an edge-lighting effect that background services draw: whether it is on,
 * which of two styles runs, and its opacity, corner radius, duration, speed, thickness and one or
 * two colours. Each control writes its value through SharedPrefUtils and then stops and starts
 * EdgeService or GalaxyEdgeService, and opacity and radius are also posted as sticky MessageModel
 * events on the default EventBus while the user drags. onCreateView must create sharedPrefUtils
 * before initiateViews reads it, and initiateViews must run before checkPermission, which uses the
 * switches that initiateViews finds and sets. Overlay permission is requested through the system
 * settings screen under request code 1001, and onActivityResult checks it again on return.
 */
package com.selsabex.edge.border.notify.light.fragments;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.kyleduo.switchbutton.SwitchButton;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.models.MessageModel;
import com.selsabex.edge.border.notify.light.newUtils.Constants;
import com.selsabex.edge.border.notify.light.newUtils.TinyDBs;
import com.selsabex.edge.border.notify.light.services.EdgeOverlayService;
import com.selsabex.edge.border.notify.light.services.EdgeService;
import com.selsabex.edge.border.notify.light.services.GalaxyEdgeService;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import org.greenrobot.eventbus.EventBus;

public class EdgeLightSettingFragment extends Fragment {
    /**
     * switchButton requests overlay permission, switchButtonEnable turns the whole effect on or
     * off, and switch_button_gradient shows or hides the second colour.
     */
    private SwitchButton switchButton, switchButtonEnable, switch_button_gradient;
    /**
     * Bound and restored in seekbarViews; each bar writes its preference only when a touch ends.
     */
    private IndicatorSeekBar seekbarOpacity, seekbarRadius, seekBarTime, seekBarSpeed, seekBarWidth;
    SharedPrefUtils sharedPrefUtils;
    RadioButton radioButtonGalaxy, radioButtonFlash;
    FrameLayout frameLayout, frameLayout2;
    TinyDBs tinyDB;
    int firstTime;
    /**
     * Root of the inflated layout, kept so that onActivityResult can change section visibility
     * after the settings screen returns.
     */
    View view;
    private MaxInterstitialAd maxInterstitialAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_edge_light_settings, container, false);
        // Must exist before initiateViews, which reads stored state from it while building the
        // screen.
        sharedPrefUtils = new SharedPrefUtils(getActivity());
        initiateViews(view);
        // Runs after initiateViews because it uses switchButton and switchButtonEnable. Its
        // visibility rules for the enable switch run last, so they override the visibility set
        // while the radio selection was restored.
        checkPermission(view);

        return view;
    }


    public void stopOverlayService() {
        // Stops the service only when it appears in the running list, so a call while nothing runs
        // does nothing.
        if (isMyServiceRunning(EdgeOverlayService.class)) {
            getActivity().stopService(new Intent(getActivity(), EdgeOverlayService.class));
        }
    }

    private void launchOverlayService() {
        // From Android O, a service started this way must be a foreground service, and the
        // platform then requires that service to call startForeground shortly after it starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getActivity().startForegroundService(new Intent(getActivity(), EdgeOverlayService.class));
        } else {
            getActivity().startService(new Intent(getActivity(), EdgeOverlayService.class));
        }
    }

    /**
     * Shows either the permission card or the settings sections, then shows or hides the style
     * sections according to the enable switch. Below Android M the overlay check is skipped and
     * only the enable-switch branch applies.
     */
    public void checkPermission(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getActivity())) {
                view.findViewById(R.id.first_relative).setVisibility(View.GONE);
                view.findViewById(R.id.second_relative).setVisibility(View.GONE);
                view.findViewById(R.id.third_relative).setVisibility(View.GONE);
                view.findViewById(R.id.cardTop).setVisibility(View.VISIBLE);
                // Unchecked before the listener below is attached, so this reset runs no callback
                // and opens no settings screen.
                switchButton.setChecked(false);
            } else {
                view.findViewById(R.id.cardTop).setVisibility(View.GONE);

                view.findViewById(R.id.first_relative).setVisibility(View.VISIBLE);
                view.findViewById(R.id.second_relative).setVisibility(View.VISIBLE);
                view.findViewById(R.id.third_relative).setVisibility(View.VISIBLE);
            }
        }
        // switchButtonEnable was already set from the stored enabled flag in initiateViews, so
        // this branch follows that flag and decides the final visibility of the style sections.
        if (switchButtonEnable.isChecked()) {
            switchButtonEnable.setBackDrawable(getResources().getDrawable(R.drawable.gradient_main));
            view.findViewById(R.id.rel_edge_style).setVisibility(View.VISIBLE);
            view.findViewById(R.id.rel_edge_opacity).setVisibility(View.VISIBLE);
            view.findViewById(R.id.rel_edge_radius).setVisibility(View.VISIBLE);
            view.findViewById(R.id.second_relative).setVisibility(View.VISIBLE);
            view.findViewById(R.id.third_relative).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.rel_edge_style).setVisibility(View.GONE);
            view.findViewById(R.id.rel_edge_opacity).setVisibility(View.GONE);
            view.findViewById(R.id.rel_edge_radius).setVisibility(View.GONE);
            view.findViewById(R.id.second_relative).setVisibility(View.GONE);
            view.findViewById(R.id.third_relative).setVisibility(View.GONE);
        }

        // Checking opens the system overlay-permission page for this package, and the result
        // arrives in onActivityResult under request code 1001. Unchecking only recolours the
        // switch and revokes nothing.
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    switchButton.setBackDrawable(getResources().getDrawable(R.drawable.gradient_main));

                    Intent intent = new Intent(
                            android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getActivity().getPackageName()));
                    startActivityForResult(intent, 1001);
                } else {
                    // The off state uses a flat indicator_2 back colour with a white thumb, the
                    // same pair the other switches use.
                    switchButton.setBackColor(ColorStateList.valueOf(getResources().getColor(R.color.indicator_2)));
                    switchButton.setThumbColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                }

            }
        });


    }

    /**
     * Binds every control and sets it from preferences before attaching its listener, so restoring
     * a state fires no listener. Services are started or stopped here only by the direct calls for
     * the enabled flag.
     */
    public void initiateViews(final View view) {
        switchButton = view.findViewById(R.id.check_button_settings_enable);
        switchButtonEnable = view.findViewById(R.id.switch_enable_edge);
        switch_button_gradient = view.findViewById(R.id.switch_button_gradient);
        // Read once here and restored before the radio listeners are attached, so restoring the
        // radio selection starts no service.
        int edgeLightType = sharedPrefUtils.getEdgeLightType();
        // Only logs; the network check changes nothing on this screen.
        if (Constants.isNetworkAvailable(requireActivity())) {
            Log.d("NET1", "Network available: ");
        }

        // Restored before the gradient listener is attached, so setChecked here restarts no
        // service.
        if (sharedPrefUtils.getGradEnabled()) {
            switch_button_gradient.setBackDrawable(getResources().getDrawable(R.drawable.gradient_main));
            switch_button_gradient.setChecked(true);
        } else {
            switch_button_gradient.setChecked(false);
            switch_button_gradient.setBackColor(ColorStateList.valueOf(getResources().getColor(R.color.indicator_2)));
            switch_button_gradient.setThumbColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));

        }

        // The swatches show the stored colours, not the fixed colour the pickers open with.
        view.findViewById(R.id.img_color).setBackgroundColor(sharedPrefUtils.getEdgecornerColor1());
        view.findViewById(R.id.img_color2).setBackgroundColor(sharedPrefUtils.getEdgecornerColor2());
        seekbarViews(view);

        radioButtonGalaxy = view.findViewById(R.id.galaxy_radio);
        radioButtonFlash = view.findViewById(R.id.flashing_radio);

        // The switch is set before its listener exists, so only the overlay service is started or
        // stopped here, and no style service.
        if (sharedPrefUtils.getEdgelightenabled()) {
            switchButtonEnable.setChecked(true);
            launchOverlayService();
        } else {
            switchButtonEnable.setChecked(false);
            stopOverlayService();
        }
        Log.d("eedage", "initiateViews:             " + sharedPrefUtils.getEdgelightenabled());
        Log.d("eedage", "initiateViews:             " + sharedPrefUtils.getEdgeLightType());

        switchButtonEnable.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Enabling restarts the style service chosen by the stored type, then starts the
                // overlay service, shows the style sections and finally saves the flag.
                if (isChecked) {
                    switchButtonEnable.setBackDrawable(getResources().getDrawable(R.drawable.gradient_main));
                    startRespectiveService();
                    launchOverlayService();
                    view.findViewById(R.id.rel_edge_style).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.rel_edge_opacity).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.rel_edge_radius).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.second_relative).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.third_relative).setVisibility(View.VISIBLE);
                    sharedPrefUtils.setEdgelightenabled(true);


                } else {
                    // Stops at most one style service: GalaxyEdgeService if it is running,
                    // otherwise EdgeService.
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    } else if (isMyServiceRunning(EdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), EdgeService.class));
                    }
                    stopOverlayService();
                    view.findViewById(R.id.rel_edge_style).setVisibility(View.GONE);
                    view.findViewById(R.id.rel_edge_opacity).setVisibility(View.GONE);
                    view.findViewById(R.id.rel_edge_radius).setVisibility(View.GONE);
                    view.findViewById(R.id.second_relative).setVisibility(View.GONE);
                    view.findViewById(R.id.third_relative).setVisibility(View.GONE);
                    sharedPrefUtils.setEdgelightenabled(false);
                    switchButtonEnable.setBackColor(ColorStateList.valueOf(getResources().getColor(R.color.indicator_2)));
                    switchButtonEnable.setThumbColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                }

            }
        });
        // Type 2 checks the galaxy radio and type 1 the flashing radio. Any other stored value
        // checks neither and leaves visibility as it was. checkPermission later sets these
        // sections again from the enable switch.
        if (edgeLightType == 2) {
            radioButtonGalaxy.setChecked(true);
            view.findViewById(R.id.rel_edge_style).setVisibility(View.VISIBLE);
            view.findViewById(R.id.rel_edge_opacity).setVisibility(View.VISIBLE);
            view.findViewById(R.id.rel_edge_radius).setVisibility(View.VISIBLE);
            view.findViewById(R.id.second_relative).setVisibility(View.VISIBLE);
            view.findViewById(R.id.third_relative).setVisibility(View.VISIBLE);
        } else if (edgeLightType == 1) {
            radioButtonFlash.setChecked(true);
            view.findViewById(R.id.rel_edge_style).setVisibility(View.GONE);
            view.findViewById(R.id.rel_edge_opacity).setVisibility(View.GONE);
            view.findViewById(R.id.rel_edge_radius).setVisibility(View.GONE);
            view.findViewById(R.id.second_relative).setVisibility(View.GONE);
            view.findViewById(R.id.third_relative).setVisibility(View.GONE);
        }
        radioButtonFlash.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    sharedPrefUtils.setEdgeLightType(1);
                    getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                }

                view.findViewById(R.id.second_relative).setVisibility(View.GONE);
                getActivity().startService(new Intent(getActivity(), EdgeService.class));
            }
        });
        // Selecting the galaxy radio saves type 2, stops EdgeService if it runs, shows the opacity
        // and second sections and starts GalaxyEdgeService. An unchecked event does nothing.
        radioButtonGalaxy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    sharedPrefUtils.setEdgeLightType(2);

                    if (isMyServiceRunning(EdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), EdgeService.class));
                    }
                    view.findViewById(R.id.second_relative).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.rel_edge_opacity).setVisibility(View.VISIBLE);
                    getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
                }

            }
        });
        // Selecting the flashing radio saves type 1, stops GalaxyEdgeService if it runs, hides the
        // opacity and second sections and starts EdgeService. An unchecked event does nothing.
        radioButtonFlash.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    sharedPrefUtils.setEdgeLightType(1);
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    }
                    view.findViewById(R.id.second_relative).setVisibility(View.GONE);
                    view.findViewById(R.id.rel_edge_opacity).setVisibility(View.GONE);
                    getActivity().startService(new Intent(getActivity(), EdgeService.class));
                }

            }
        });

        // Each swatch passes the root view, which its picker uses to repaint that swatch after a
        // colour is chosen.
        view.findViewById(R.id.img_color).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                colorPicker(view);
            }
        });
        view.findViewById(R.id.img_color2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                colorPicker2(view);
            }
        });
        // The second swatch is visible only while the gradient option is stored as on.
        if (sharedPrefUtils.getGradEnabled()) {
            view.findViewById(R.id.img_color2).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.img_color2).setVisibility(View.GONE);
        }

        // In both branches the preference is written first, then GalaxyEdgeService is stopped if
        // running and started again, whatever edge-light type is stored. Only the second swatch's
        // visibility and the switch colours differ.
        switch_button_gradient.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    switch_button_gradient.setBackDrawable(getResources().getDrawable(R.drawable.gradient_main));
                    sharedPrefUtils.setGradEnabled(true);
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    }
                    getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
                    view.findViewById(R.id.img_color2).setVisibility(View.VISIBLE);

                } else {
                    sharedPrefUtils.setGradEnabled(false);
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    }
                    getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
                    view.findViewById(R.id.img_color2).setVisibility(View.GONE);
                    switch_button_gradient.setBackColor(ColorStateList.valueOf(getResources().getColor(R.color.indicator_2)));
                    switch_button_gradient.setThumbColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));

                }
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Rechecks the permission after returning from the overlay settings screen. On denial the
        // permission switch is reset, which runs its listener's unchecked branch and only
        // recolours the switch; on grant GalaxyEdgeService is started.
        if (requestCode == 1001) {
            if (!Settings.canDrawOverlays(getActivity())) {
                view.findViewById(R.id.first_relative).setVisibility(View.GONE);
                view.findViewById(R.id.second_relative).setVisibility(View.GONE);
                view.findViewById(R.id.third_relative).setVisibility(View.GONE);
                switchButton.setChecked(false);
            } else {
                // GalaxyEdgeService is started here whatever edge-light type is stored.
                getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
                view.findViewById(R.id.cardTop).setVisibility(View.GONE);

                view.findViewById(R.id.first_relative).setVisibility(View.VISIBLE);
                view.findViewById(R.id.second_relative).setVisibility(View.VISIBLE);
                view.findViewById(R.id.third_relative).setVisibility(View.VISIBLE);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Walks the running-service list from ActivityManager and compares each entry's class name
     * with the fully qualified name of serviceClass; Integer.MAX_VALUE asks for the whole list.
     * Returns false when no entry matches, which includes an empty list.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each seek bar caches its latest value in the listener, starting from the stored one, and
     * writes it to preferences only when the touch ends, so a touch without onSeeking stores the
     * value again.
     */
    private void seekbarViews(final View view) {

        seekbarOpacity = view.findViewById(R.id.seekbar_oapcity);
        seekbarRadius = view.findViewById(R.id.seekbar_round);
        seekBarTime = view.findViewById(R.id.seek_custom_duration);
        seekBarSpeed = view.findViewById(R.id.seek_custom_speed);
        seekBarWidth = view.findViewById(R.id.seek_custom_thickness);

        // The bar shows the stored opacity directly, with no scaling.
        seekbarOpacity.setProgress(sharedPrefUtils.getEdgecornerOpacity());
        seekbarOpacity.setOnSeekChangeListener(new OnSeekChangeListener() {
            float opacity = sharedPrefUtils.getEdgecornerOpacity();

            @Override
            public void onSeeking(SeekParams seekParams) {
                Log.i("EdgeLightSetting", "opacity " + seekParams.progress);

                // Each move posts a new sticky event carrying both the float and the integer
                // progress, so subscribers get the latest values, including those that register
                // later.
                MessageModel messageModel = new MessageModel();
                messageModel.setOpacity(seekParams.progressFloat);
                messageModel.setOpacityMain(seekParams.progress);

                EventBus.getDefault().postSticky(messageModel);

                // The cached value is the integer progress, while the event also carried
                // progressFloat.
                opacity = seekParams.progress;
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                // Restarts the style service that matches the stored type as soon as a drag
                // begins, before any new value is saved.
                startRespectiveService();
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                sharedPrefUtils.setEdgecornerOpacity(opacity);
            }
        });

        // Time is stored in milliseconds but the bar shows seconds. A stored 3000 shows as 3, and
        // integer division drops the remainder, so 3500 also shows as 3.
        seekBarTime.setProgress(sharedPrefUtils.getEdgecornerTime() / 1000);
        seekBarTime.setOnSeekChangeListener(new OnSeekChangeListener() {
            long duration = sharedPrefUtils.getEdgecornerTime();

            @Override
            public void onSeeking(SeekParams seekParams) {
                // Converted back to milliseconds, so a progress of 4 caches 4000.
                duration = intToLong(seekParams.progress);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

                startRespectiveService();
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                sharedPrefUtils.setEdgecornerTime(duration);
            }
        });

        seekbarRadius.setProgress(sharedPrefUtils.getCornerRadius());
        seekbarRadius.setOnSeekChangeListener(new OnSeekChangeListener() {
            float radius = sharedPrefUtils.getCornerRadius();

            @Override
            public void onSeeking(SeekParams seekParams) {
                MessageModel messageModel = new MessageModel();
                // The same position goes out as both thickness, as the int progress, and corner
                // radius, as the float progress, in one sticky event.
                messageModel.setThickness(seekParams.progress);
                messageModel.setCornerRadius(seekParams.progressFloat);

                EventBus.getDefault().postSticky(messageModel);

                // Unlike opacity, radius caches progressFloat, so a fractional position is kept
                // when saved.
                radius = seekParams.progressFloat;
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

                startRespectiveService();
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                sharedPrefUtils.setCornerRadius(radius);
            }
        });

        // Maps the stored period to a bar position: 5000 gives 0, 3000 gives 33, 2000 gives 67 and
        // 1000 gives 100. Any other stored value keeps 0, which puts the bar at its slow end even
        // though the listener starts from that stored value.
        long edgecornerSpeed = sharedPrefUtils.getEdgecornerSpeed();

        float speedProgress = 0;

        if (edgecornerSpeed == 5000) {
            speedProgress = 0;
        } else if (sharedPrefUtils.getEdgecornerSpeed() == 3000) {
            speedProgress = 33;
        } else if (sharedPrefUtils.getEdgecornerSpeed() == 2000) {
            speedProgress = 67;
        } else if (sharedPrefUtils.getEdgecornerSpeed() == 1000) {
            speedProgress = 100;
        }
        seekBarSpeed.setProgress(speedProgress);
        seekBarSpeed.setOnSeekChangeListener(new OnSeekChangeListener() {
            // Starts at the stored speed, so a touch that never reaches a known label writes that
            // value back unchanged.
            long speed = edgecornerSpeed;

            @Override
            public void onSeeking(SeekParams seekParams) {
                Log.d("EdgeLightSetting", "onSeeking:      " + seekParams.progress);
                // Matches on tick labels, so the labels set in the layout must stay exactly
                // "Slow", "Normal", "Medium" and "Fast". Any other label leaves the previous
                // value, which starts at the stored speed.
                switch (seekParams.tickText) {
                    case "Slow":
                        speed = 5000;
                        break;

                    case "Normal":
                        speed = 3000;
                        break;
                    case "Medium":
                        speed = 2000;
                        break;
                    case "Fast":
                        speed = 1000;
                        break;
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            // For speed and width the restart follows the save. Opacity, time and radius instead
            // restart when the touch begins.
            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                sharedPrefUtils.setEdgecornerSpeed(speed);
                startRespectiveService();
            }
        });


        // Stored width minus 22 gives the bar position. A stored width of 30 shows as 8, and
        // onSeeking adds the 22 back when the user drags.
        seekBarWidth.setProgress(sharedPrefUtils.getEdgecornerWidth() - 22);
        seekBarWidth.setOnSeekChangeListener(new OnSeekChangeListener() {
            int width = sharedPrefUtils.getEdgecornerWidth();

            @Override
            public void onSeeking(SeekParams seekParams) {
                // The stored width is the bar progress plus 22, so a progress of 0 stores 22.
                width = seekParams.progress + 22;
                Log.d("EdgeLightSetting", "onSeeking:       " + width);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Saved before the restart, as for speed.
                sharedPrefUtils.setEdgecornerWidth(width);
                startRespectiveService();
            }
        });
    }


    /**
     * Restarts GalaxyEdgeService before the dialog opens, whatever type is stored. On OK it saves
     * the first colour, repaints its swatch and restarts the service again. Cancel changes
     * nothing.
     */
    public void colorPicker(final View view) {
        if (isMyServiceRunning(GalaxyEdgeService.class)) {
            getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
        }

        getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
        // The dialog opens on the fixed orange_border colour rather than the stored one, and the
        // live selection callback does nothing; only OK stores a colour.
        ColorPickerDialogBuilder
                .with(getActivity())
                .setTitle("Choose color")
                .initialColor(getActivity().getResources().getColor(R.color.orange_border))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .noSliders()
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        sharedPrefUtils.setEdgecornerColor1(selectedColor);
                        view.findViewById(R.id.img_color).setBackgroundColor(selectedColor);

                        if (isMyServiceRunning(GalaxyEdgeService.class)) {
                            getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                        }
                        getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));

                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .build()
                .show();
    }


    /**
     * Works like colorPicker for the second gradient colour, but nothing is restarted before the
     * dialog opens; the only restart happens on OK.
     */
    public void colorPicker2(final View view) {
        ColorPickerDialogBuilder
                .with(getActivity())
                .setTitle("Choose color")
                .initialColor(getActivity().getResources().getColor(R.color.orange_border))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .noSliders()
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        sharedPrefUtils.setEdgecornerColor2(selectedColor);
                        view.findViewById(R.id.img_color2).setBackgroundColor(selectedColor);

                        if (isMyServiceRunning(GalaxyEdgeService.class)) {
                            getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                        }
                        getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));

                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .build()
                .show();
    }


    /**
     * Waits for the stored edge time in milliseconds on a Handler tied to the calling thread's
     * looper, then stops GalaxyEdgeService if it is running and starts it again. The try block
     * covers only the scheduling; exceptions thrown inside run are not caught here.
     */
    public void startGalaxyService() {
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    }

                    getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));


                }

            }, sharedPrefUtils.getEdgecornerTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restarts the service for the stored type: 1 uses EdgeService, 2 uses GalaxyEdgeService, and
     * any other type starts nothing. From Android M the restart happens only with overlay
     * permission, while below M it always happens. Each start follows a stop of any running
     * instance.
     */
    public void startRespectiveService() {
        if (sharedPrefUtils.getEdgeLightType() == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(getActivity())) {
                    if (isMyServiceRunning(EdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), EdgeService.class));
                    }
                    getActivity().startService(new Intent(getActivity(), EdgeService.class));
                }
            } else {
                if (isMyServiceRunning(EdgeService.class)) {
                    getActivity().stopService(new Intent(getActivity(), EdgeService.class));
                }
                getActivity().startService(new Intent(getActivity(), EdgeService.class));
            }
        } else if (sharedPrefUtils.getEdgeLightType() == 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(getActivity())) {
                    if (isMyServiceRunning(GalaxyEdgeService.class)) {
                        getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                    }
                    getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
                }
            } else {
                if (isMyServiceRunning(GalaxyEdgeService.class)) {
                    getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
                }
                getActivity().startService(new Intent(getActivity(), GalaxyEdgeService.class));
            }
        }

    }

    /**
     * Stops at most one style service, GalaxyEdgeService first, when the fragment stops; the
     * overlay service is left running.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isMyServiceRunning(GalaxyEdgeService.class)) {
            getActivity().stopService(new Intent(getActivity(), GalaxyEdgeService.class));
        } else if (isMyServiceRunning(EdgeService.class)) {
            getActivity().stopService(new Intent(getActivity(), EdgeService.class));
        }
    }

    private void StopService() {
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                }

            }, sharedPrefUtils.getEdgecornerTime() + 2000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private float longToFloat(long val) {
        long progress = 0;
        try {
            progress = val / 1000;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return progress;
    }

    /**
     * Turns the time bar's seconds into milliseconds; a progress of 5 becomes 5000.
     */
    private long intToLong(int val) {
        return val * 1000;
    }
}
