/*
 * Lets the user turn notification lighting on or off and lists installed non-system apps, plus the
 * default SMS app, in a RecyclerView. onCreateView binds the views and starts AsyncGetListApps.
 * That task fills apps by calling findApps off the main thread, then calls setAdapter on the main
 * thread. While the fragment is started, it receives sticky MessageModel2Notifications events. It
 * previews each one as an AchievementView in a full-screen overlay window, using the icon and
 * label that apps holds for the event's package name. The switch state is read from and written to
 * SharedPrefUtils.
 */
package com.selsabex.edge.border.notify.light.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Telephony;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.adapters.AppsRecyclerViewAdapter;
import com.selsabex.edge.border.notify.light.interfaces.ShowListener;
import com.selsabex.edge.border.notify.light.models.AppsModel;
import com.selsabex.edge.border.notify.light.models.MessageModel2Notifications;
import com.selsabex.edge.border.notify.light.utils.AchievementView;
import com.selsabex.edge.border.notify.light.utils.SharedPrefUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotificationSettingsFragment extends Fragment {

    /**
     * Assigned on the background thread by findApps and read on the main thread by setAdapter and
     * onMessageEvent; it stays null until findApps has run once.
     */
    ArrayList<AppInfo> apps;
    private RecyclerView recyclerView;
    private ArrayList<AppsModel> modelList = new ArrayList<>();
    private SwitchButton switchButtonEnable;
    SharedPrefUtils sharedPrefUtils;
    /**
     * Each call to showCustomPopupMenu overwrites both fields, so the click listener and the
     * delayed dismiss read whichever preview is newest when they run.
     */
    View previewView;
    AchievementView achievementView;
    /**
     * Kept in a field so onDestroy can cancel the scan started by the latest onCreateView.
     */
    AsyncGetListApps asyncGetListApps;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_notification_settings, container, false);
        // findViews creates sharedPrefUtils, so it must run before the preference is read below.
        findViews(view);
        // When this changes the switch state, the listener set in findViews runs, which updates
        // the card and colours to match and saves the same value back.
        if (sharedPrefUtils.getNotificationenabled()) {
            switchButtonEnable.setChecked(true);
        } else {
            switchButtonEnable.setChecked(false);
        }

        // A new task starts on every view creation and holds the fragment only weakly.
        asyncGetListApps = new AsyncGetListApps(this);
        asyncGetListApps.execute();

        return view;
    }

    private void findViews(final View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        switchButtonEnable = (SwitchButton) view.findViewById(R.id.swith_enable_notification);
        sharedPrefUtils = new SharedPrefUtils(getActivity());

        switchButtonEnable.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Checked shows the colour card with a gradient switch background; unchecked hides
                // the card and sets flat background and thumb colours; each branch saves the new
                // state.
                if (isChecked) {
                    switchButtonEnable.setBackDrawable(getResources().getDrawable(R.drawable.gradient_main));
                    view.findViewById(R.id.cardColorNotification).setVisibility(View.VISIBLE);
                    switchButtonEnable.requestFocus();
                    sharedPrefUtils.setNotificationenabled(true);
                } else {
                    view.findViewById(R.id.cardColorNotification).setVisibility(View.GONE);
                    sharedPrefUtils.setNotificationenabled(false);
                    switchButtonEnable.setBackColor(ColorStateList.valueOf(getResources().getColor(R.color.indicator_2)));
                    switchButtonEnable.setThumbColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                }
            }
        });

    }

    /**
     * Runs on the background thread. It builds apps from the installed packages and then adds the
     * default SMS app.
     */
    private void findApps() {
        // Read once: the fragment may be detached while this runs on the background thread, and
        // the task is cancelled then.
        Activity activity = getActivity();
        if (activity == null) return;
        PackageManager packageManager = activity.getPackageManager();
        // Flag 0 asks for no extra package details; only the label, icon, name and version fields
        // are read.
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        apps = new ArrayList<AppInfo>();
        // Read before the loop so the check after it can compare this package name against the
        // apps already added.
        String defaultApp = Telephony.Sms.getDefaultSmsPackage(activity);
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo p = packages.get(i);
            // FLAG_SYSTEM is the bit with value 1, so this keeps only packages that do not have
            // the system flag set.
            if ((p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 1)
                try {
                    AppInfo app = new AppInfo();
                    app.appname = p.applicationInfo.loadLabel(activity.getPackageManager()).toString();
                    app.pname = p.packageName;
                    app.versionName = p.versionName;
                    app.versionCode = p.versionCode;
                    app.icon = p.applicationInfo.loadIcon(activity.getPackageManager());
                    apps.add(app);
                } catch (Exception e) {
                    e.printStackTrace();
                }

        }

        // The default SMS app is added unless the loop already added it.
        try {
            for (AppInfo added : apps) {
                if (added.pname.equals(defaultApp)) return;
            }
            // Reached only when the loop did not add the default SMS app, which is the case for a
            // system SMS app, for example.
            ApplicationInfo info = activity.getPackageManager().getApplicationInfo(defaultApp, 0);
            AppInfo app = new AppInfo();
            app.appname = activity.getPackageManager().getApplicationLabel(info).toString();
            app.pname = defaultApp;
            // getApplicationInfo gives no version, so fixed values are stored; this file never
            // reads the version fields.
            app.versionName = " ";
            app.versionCode = 1;
            app.icon = activity.getPackageManager().getApplicationIcon(info);
            apps.add(app);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }


    /**
     * The preview event is sticky, so it is removed once shown, or every onStart would replay it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageModel2Notifications messageModel) {
        EventBus.getDefault().removeStickyEvent(messageModel);
        Drawable icon = null;

        String appName = "";
        // The loop has no early exit, so if two entries share the package name the last one wins;
        // with no match the preview gets a null icon and an empty title.
        for (AppInfo app : apps) {
            Log.d("NotificationSettings", "onMessageEvent:     " + app);
            if (messageModel.getpName().equals(app.pname)) {
                icon = app.icon;
                appName = app.appname;
            }
        }
        showCustomPopupMenu(icon, appName, messageModel.getColorText(), messageModel.getColorBg());
    }

    @Override
    public void onDestroy() {
        // cancel(true) may interrupt the scan thread, and a cancelled AsyncTask gets onCancelled
        // instead of onPostExecute.
        asyncGetListApps.cancel(true);
        super.onDestroy();
    }

    /**
     * Runs on the main thread after findApps. It clears modelList first, so a view created again
     * lists each app once.
     */
    private void setAdapter() {
        modelList.clear();
        for (AppInfo app : apps) {
            // Each scanned app becomes one row, in the order findApps added it.
            modelList.add(new AppsModel(app.appname, app.icon, app.pname, 1));
        }

        AppsRecyclerViewAdapter adapter = new AppsRecyclerViewAdapter(getActivity(), modelList);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.SetOnItemClickListener(new AppsRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, AppsModel data) {
            }
        });

    }


    /**
     * Inflates the preview layout, fills the AchievementView with the event's colours and the
     * app's icon and name, and adds it as its own window over everything else.
     */
    private void showCustomPopupMenu(Drawable icon, final String appName, int textColor, int bgColor) {


        // Dismissing the AchievementView removes the window (ShowListener.end).
        final WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        LayoutInflater mLayoutInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, because its size and position come from the window params set
        // below.
        previewView = mLayoutInflater.inflate(R.layout.notific_layout, null);
        final View preview = previewView;
        achievementView = (AchievementView) previewView.findViewById(R.id.achievementView);
        achievementView.bringToFront();
        achievementView
                .setTitle(appName)
                .setMensage("Your notification message")
                .setColor(bgColor)
                .setTextColor(textColor)
                .setIcon(icon)
                .setDuration(0)
                .setClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        achievementView.dimiss();
                    }
                }).setShowListern(new ShowListener() {
            @Override
            public void start() {
                Log.i("LOG", "start");
            }

            @Override
            public void show() {
                Log.i("LOG", "show");
            }

            @Override
            public void dimiss() {
                Log.i("LOG", "dimiss");
            }

            @Override
            public void end() {
                Log.i("LOG", "end");
                // A click and the timer may both dismiss it; the window is removed once.
                if (preview.isAttachedToWindow()) wm.removeView(preview);
            }
        })
                .show();
        // The Handler is bound to the current thread's looper, which is the main thread here
        // because onMessageEvent runs on MAIN. It dismisses the preview 1800 ms after show.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                achievementView.dimiss();
            }
        }, 1800);

        final WindowManager.LayoutParams params;
        // From Android O, app overlay windows must use TYPE_APPLICATION_OVERLAY; older versions
        // use the deprecated TYPE_SYSTEM_OVERLAY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // NOT_TOUCHABLE and NOT_FOCUSABLE pass touches and key input through to the windows
            // underneath, so the preview does not block the screen.
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                            | WindowManager.LayoutParams.FLAG_FULLSCREEN
                            | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);


        } else {
            //noinspection deprecation
            params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                            | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                            | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);

        }
        params.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        // The window fills the screen from the top edge, at offset 0,0.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.TOP;
        params.x = 0;
        params.y = 0;

        // The view is attached only after show() and the timer are set up; the end() callback
        // removes it through this same WindowManager.
        wm.addView(previewView, params);
    }

    /**
     * Display data for one package, built by findApps and copied into AppsModel rows.
     */
    class AppInfo {

        Drawable icon;
        String appname = "";
        String pname = "";
        String versionName = "";
        int versionCode = 0;

    }

    /**
     * Static with a weak reference, so the task does not hold the fragment. get() returns null
     * once the fragment is collected; the scan is then skipped, and onPostExecute does not run
     * because onDestroy cancelled the task.
     */
    private static class AsyncGetListApps extends AsyncTask<Void, Void, Void> {
        private final WeakReference<NotificationSettingsFragment> notificationSettingsFragmentWeakReference;

        AsyncGetListApps(NotificationSettingsFragment fragment)
        {
            notificationSettingsFragmentWeakReference = new WeakReference<>(fragment);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            NotificationSettingsFragment fragment = notificationSettingsFragmentWeakReference.get();
            if (fragment != null) fragment.findApps();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            notificationSettingsFragmentWeakReference.get().setAdapter();
        }
    }

    @Override
    public void onStart() {
        // Registering delivers a pending sticky MessageModel2Notifications at once, so an event
        // posted while the fragment was stopped is previewed on the next start.
        super.onStart();
        //Subscribing to the eventbus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        //Unsubscribing from the eventbus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }
}
