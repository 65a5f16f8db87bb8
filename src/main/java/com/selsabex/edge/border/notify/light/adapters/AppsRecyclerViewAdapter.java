package com.selsabex.edge.border.notify.light.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.kyleduo.switchbutton.SwitchButton;
import com.selsabex.edge.border.notify.light.R;
import com.selsabex.edge.border.notify.light.db.AppDatabase;
import com.selsabex.edge.border.notify.light.models.AppsModel;
import com.selsabex.edge.border.notify.light.models.MessageModel2Notifications;
import com.selsabex.edge.border.notify.light.models.appDbModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lists installed apps with an on/off switch and two color swatches each; enabled apps are stored
 * in the app database with their chosen colors.
 */
public class AppsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private ArrayList<AppsModel> modelList;
    private OnItemClickListener mItemClickListener;
    /**
     * Holds the package name of the last stored row seen during the latest bind, not of every
     * stored app.
     */
    private String pNameChecker = "";

    private AppDatabase mDb;

    /**
     * constructor
     *
     * @param context   context
     * @param modelList list of apps with info
     */
    public AppsRecyclerViewAdapter(Context context, ArrayList<AppsModel> modelList) {
        this.mContext = context;
        this.modelList = modelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_recycler_list_apps, viewGroup, false);
        // The database handle is fetched when each holder is created, so it is set before any bind
        // or click listener uses it.
        mDb = AppDatabase.getDatabase(mContext);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        List<appDbModel> storedApps;
        if (viewHolder instanceof ViewHolder) {
            // Every stored row is read again on each bind, so binding cost grows with the number
            // of enabled apps.
            storedApps = mDb.appsDao().loadAllApps();
            AppsModel app = getItem(position);
            ViewHolder holder = (ViewHolder) viewHolder;
            // Only rows whose package matches this item switch it on and apply its colors; with no
            // match, a recycled holder is switched off and given the default colors.
            boolean stored = false;
            if (storedApps.size() != 0) {
                for (appDbModel storedApp : storedApps) {
                    pNameChecker = storedApp.names;
                    Log.d("AppsAdapter", "onBindViewHolder:         " + storedApp.colorborder + "      " + storedApp.colorbg + "       " + storedApp.names);
                    // Calling setChecked here also fires the switch listener below, which finds
                    // the package already stored and inserts nothing.
                    if (storedApp.names.equals(app.getPackageName())) {
                        stored = true;
                        holder.switchButtonApp.setChecked(true);
                        holder.color2.setBackgroundColor(storedApp.colorbg);
                        holder.color1.setBackgroundColor(storedApp.colorborder);
                    }
                }
            }
            if (!stored) {
                holder.switchButtonApp.setChecked(false);
                holder.color1.setBackgroundColor(mContext.getResources().getColor(R.color.orange_border));
                holder.color2.setBackgroundColor(mContext.getResources().getColor(R.color.teal_700));
            }

            //set name in text views
            holder.itemTxtTitle.setText(app.getTitle());
            //icon_bg set
            RequestOptions requestOptions = RequestOptions.placeholderOf(R.drawable.garadient);
            Glide.with(mContext).applyDefaultRequestOptions(requestOptions).load(app.getIcon()).into(holder.imgAppIcon);

        }

    }

    /**
     * View Holder class
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        //declaring views
        private ImageView imgAppIcon;
        private TextView itemTxtTitle;
        private SwitchButton switchButtonApp;
        private ImageView color1, color2;

        ViewHolder(final View itemView) {
            super(itemView);
            imgAppIcon = itemView.findViewById(R.id.iv_app_icon);
            itemTxtTitle = itemView.findViewById(R.id.tv_app_name);
            switchButtonApp = itemView.findViewById(R.id.switch_button_apps_list);
            color1 = itemView.findViewById(R.id.img_colors_apps_list1);
            color2 = itemView.findViewById(R.id.img_colors_apps_list2);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //setting on click listener
                    mItemClickListener.onItemClick(itemView, getAdapterPosition(), modelList.get(getAdapterPosition()));
                }
            });

            color1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The package is read at click time through getAdapterPosition, so the update
                    // goes to the item the holder is bound to now.
                    colorPicker(color1, modelList.get(getAdapterPosition()).getPackageName());

                }
            });

            color2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    colorPicker2(color2, modelList.get(getAdapterPosition()).getPackageName());
                }
            });

            switchButtonApp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        switchButtonApp.setBackDrawable(mContext.getResources().getDrawable(R.drawable.gradient_main));
                        //getting color values of text view background and border background
                        ColorDrawable borderColor = (ColorDrawable) color1.getBackground();
                        ColorDrawable colorBg = (ColorDrawable) color2.getBackground();
                        color1.setVisibility(View.VISIBLE);
                        color2.setVisibility(View.VISIBLE);

                        //checking if app already added.
                        if (mDb.appsDao().findAppByPackageName(modelList.get(getAdapterPosition()).getPackageName()).isEmpty()) {
                            //creating object of database model and setting values
                            appDbModel appRow = new appDbModel();
                            appRow.names = modelList.get(getAdapterPosition()).getPackageName();
                            // colorbg from the background swatch and colorborder from the border
                            // swatch, as the binder and the colour pickers read and write them.
                            appRow.colorbg = colorBg.getColor();
                            appRow.colorborder = borderColor.getColor();
                            //inserting record in database
                            mDb.appsDao().insertApp(appRow);
                            //creating post body to send to event bus
                            MessageModel2Notifications messageModel = new MessageModel2Notifications();
                            messageModel.setpName(modelList.get(getAdapterPosition()).getPackageName());
                            messageModel.setColorBg(colorBg.getColor());
                            messageModel.setColorText(borderColor.getColor());
                            //posting to event bus
                            EventBus.getDefault().postSticky(messageModel);
                        }

                    } else {
                        //changing back drawable according to result.
                        switchButtonApp.setBackColor(ColorStateList.valueOf(mContext.getResources().getColor(R.color.indicator_2)));
                        switchButtonApp.setThumbColor(ColorStateList.valueOf(mContext.getResources().getColor(R.color.white)));
                        color1.setVisibility(View.GONE);
                        color2.setVisibility(View.GONE);

                        // Switching off deletes the stored row for the package, so its colors are
                        // lost and re-enabling saves the swatch colors shown at that moment.
                        mDb.appsDao().deleteAppByPackageName(modelList.get(getAdapterPosition()).getPackageName());
                    }
                }

            });


        }
    }

    /**
     * One row for each app in the list given to the constructor.
     */
    @Override
    public int getItemCount() {
        return modelList.size();
    }

    /**
     * for onclick
     *
     * @param mItemClickListener call.
     */
    public void SetOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


    private AppsModel getItem(int position) {
        return modelList.get(position);
    }

    /**
     * onclick interface
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, AppsModel objFeature);
    }

    /**
     * color picker for border.
     *
     * @param imageView1 image view showing the picked color
     * @param pName      package name of app
     */
    private void colorPicker(final ImageView imageView1, final String pName) {
        //creating and showing color picker dialog
        ColorPickerDialogBuilder
                .with(mContext)
                .setTitle("Choose color")
                .initialColor(mContext.getResources().getColor(R.color.orange_border))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .noSliders()
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    // Colors are not applied while the wheel is moving; only the ok button saves a
                    // choice.
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        //setting the selected color to background of image view
                        Toast.makeText(mContext, "Background color" + selectedColor, Toast.LENGTH_SHORT).show();
                        imageView1.setBackgroundColor(selectedColor);
                        //updating selected color in database
                        mDb.appsDao().updateBorder(pName, selectedColor);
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
     * Color picker for text view background
     *
     * @param imageView2 image view showing the picked color
     * @param pName      package name of app
     */
    private void colorPicker2(final ImageView imageView2, final String pName) {
        //creating and showing color picker dialog
        ColorPickerDialogBuilder
                .with(mContext)
                .setTitle("Choose color")
                .initialColor(mContext.getResources().getColor(R.color.orange_border))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .noSliders()
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {
                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    // The chosen color is applied only on ok; cancel keeps the earlier color.
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        //setting selected color to background.
                        Toast.makeText(mContext, "Text Color" + selectedColor, Toast.LENGTH_SHORT).show();
                        imageView2.setBackgroundColor(selectedColor);
                        //updating value in database
                        mDb.appsDao().updateBg(pName, selectedColor);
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
}
