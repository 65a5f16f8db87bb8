/*
 * Compound RelativeLayout that shows a digital clock: the constructor inflates content_s8_clock
 * and adds it as a child, and every method then finds its text views by id. A caller styles it
 * with set_newdigital_clock, calls new_digital_refresh whenever the hour, minute and AM/PM text
 * should match the current time, and passes a date string it formats itself to new_digital_date.
 * Nothing here schedules updates, so the shown time stays fixed between refresh calls.
 */
package com.selsabex.edge.border.notify.light.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.text.format.Time;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selsabex.edge.border.notify.light.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class be_edge_s8_clock extends RelativeLayout {

	private Context context;
	Time mCalendar;
	public be_edge_s8_clock(Context context,AttributeSet attrs) {
		super(context, attrs);
		this.context=context;
		LayoutInflater mainInflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null parent and then added, so layout attributes on the root of
		// content_s8_clock are not applied and addView supplies the RelativeLayout's default
		// params.
		View view=mainInflater.inflate(R.layout.content_s8_clock, null);
		 addView(view);
		mCalendar =     new Time();
	}
	
	
	/**
	 * One typeface goes to all four text views, but the color only to hour and minute, so the date
	 * and AM/PM keep the color the layout gives them.
	 */
	public void set_newdigital_clock(Typeface selected_font, float letterspace, int selected_color)
	{
		TextView digi_hour = (TextView) findViewById(R.id.digital_hour);
		TextView digi_date = (TextView) findViewById(R.id.txt_digital_date);
		TextView digi_min = (TextView) findViewById(R.id.txt_digital_min);
		TextView digi_am_pm = (TextView) findViewById(R.id.txt_digital_day);

		digi_hour.setTypeface(selected_font);
		digi_date.setTypeface(selected_font);
		digi_min.setTypeface(selected_font);
		digi_am_pm.setTypeface(selected_font);

        Log.d("CLR1"," text color = "+selected_color);

		digi_min.setTextColor(selected_color);
		digi_hour.setTextColor(selected_color);
		
	}
	
	
	
	
	public void new_digital_refresh()
	{	
		TextView digi_hour = (TextView) findViewById(R.id.digital_hour);
		TextView digi_min = (TextView) findViewById(R.id.txt_digital_min);
		TextView digi_am_pm = (TextView) findViewById(R.id.txt_digital_day);
		
		String str_hour ="";
		SimpleDateFormat df_hour;

		SimpleDateFormat df_min;
		
		// The system 24-hour setting picks HH (00 to 23) or hh (01 to 12); for 14:05 the hour
		// shows 14 or 02, while minutes use mm in both branches.
		if(DateFormat.is24HourFormat(context))
		{
			df_hour = new SimpleDateFormat("HH", Locale.getDefault());
			str_hour = df_hour.format(new Date());
			df_min = new SimpleDateFormat("mm", Locale.getDefault());
		}
		else
		{
			df_hour = new SimpleDateFormat("hh", Locale.getDefault());
			str_hour = df_hour.format(new Date());
			df_min = new SimpleDateFormat("mm", Locale.getDefault());
		}

		String str_min = df_min.format(new Date());
		
		digi_hour.setText(str_hour);
		digi_min.setText(str_min);

		// The AM/PM marker is written even in 24-hour mode, for example PM at 14:05, and its text
		// follows the default locale.
		SimpleDateFormat df_am_pm = new SimpleDateFormat("aa", Locale.getDefault());
		String str_am_pm = df_am_pm.format(new Date());
		
		digi_am_pm.setText(str_am_pm);

	}
	
	/**
	 * Shows the given string exactly as passed; no date formatting happens in this view.
	 */
	public void new_digital_date(String curr_date)
	{
		TextView digi_date = (TextView) findViewById(R.id.txt_digital_date);
		digi_date.setText(curr_date);
	}

}
