/*
 * Draws an analog clock widget in one of several designs, plus a battery arc image. On each
 * broadcast onReceive rebuilds the clock view ids from the "AnalogClock0".."AnalogClockN-1"
 * resource names. On widget update broadcasts it reads the saved design from CustomClockPrefs,
 * shows only that clock, sets a click that opens ClockChoice and pushes a full update. While the
 * static chosenDesign is 3, every broadcast, battery changes included, recomputes batteryLevel and
 * calls updateView, which partially updates the arc on every instance.
 */
package com.dravovik.minIron;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;

public class ClockWidget extends AppWidgetProvider {
	
	RemoteViews views;
	
	/**
	 * The default of 95 falls in the a7 band until a real battery broadcast arrives.
	 */
	private int batteryLevel = 95;
	private int numClocks;
	int [] clockDesigns;
	/**
	 * Static so the flag survives across the new provider instance created for each broadcast.
	 */
	static boolean setOnce = true;
	
	/**
	 * Static and shared across instances: it is read from preferences only on update broadcasts,
	 * and eye_selector also assigns it, so battery broadcasts use whatever value this process last
	 * stored.
	 */
	static int chosenDesign=0;
	private SharedPreferences custClockPrefs;
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, 
	    int[] appWidgetIds) {
		// onUpdate runs only through super.onReceive, which onReceive calls only when chosenDesign
		// is 3, after updateView has already drawn the arc.
		if(setOnce){
			context.getApplicationContext().registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		}
		setOnce = false;

		updateView(context);
	}
	
	@Override
    public void onReceive(Context context, Intent intent) {
		// setOnce is static, so only the first instance in this process registers; each broadcast
		// gets a new instance. The application context keeps the registration alive after this
		// broadcast returns.
		if(setOnce){
        	context.getApplicationContext().registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
        setOnce = false;
        
        // With num_clocks of 8, for example, this resolves AnalogClock0 to AnalogClock7;
        // getIdentifier gives 0 for a name with no matching id.
        numClocks = context.getResources().getInteger(R.integer.num_clocks);
        
        clockDesigns = new int[numClocks];
        for(int d=0; d<numClocks; d++){
        	clockDesigns[d] = context.getResources().getIdentifier("AnalogClock"+d, "id", context.getPackageName());          		  
        }
        
        
	    final String action = intent.getAction();
		if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
			views = new RemoteViews(context.getPackageName(), R.layout.clock_widget_layout); 
			custClockPrefs = context.getSharedPreferences("CustomClockPrefs", Context.MODE_PRIVATE);
			// Defaults to 3 when nothing is saved; a negative value skips the visibility pass, and
			// the stored value must be below num_clocks because it indexes clockDesigns.
			chosenDesign = custClockPrefs.getInt("clockdesign", 3);
			if(chosenDesign>=0){
       		 for(int d=0; d<numClocks; d++){
       			 if(d!=chosenDesign){
       				 views.setViewVisibility(clockDesigns[d], View.INVISIBLE);                    
       			 }
       		 }
       		 views.setViewVisibility(clockDesigns[chosenDesign], View.VISIBLE);
       	 }
			Intent choiceIntent = new Intent(context, ClockChoice.class);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
			// extras.
			PendingIntent clickPendIntent = PendingIntent.getActivity(context, 0, 
					choiceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			views.setOnClickPendingIntent(R.id.custom_clock_widget, clickPendIntent);
			// Push widget update with the chosen design
			AppWidgetManager.getInstance(context).updateAppWidget(
					intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views);
		}
		// Other designs ignore battery broadcasts entirely and also skip super.onReceive.
		if(chosenDesign==3){
			int level = intent.getIntExtra("level", -1);
	        int scale = intent.getIntExtra("scale", -1);
	        if (level >= 0 && scale > 0) {
	            // For example, level 21 with scale 50 gives 2100 / 50 = 42, which is the a4 band.
	            batteryLevel = (level * 100) / scale;
	        } else {
	        	// Update broadcasts carry no level extra, so they reset the arc to the 95 default.
	        	batteryLevel = 95;
	        }
	        updateView(context);
	        super.onReceive(context, intent);
		}
	}
	
	/**
	 * Picks the arc by band: up to 10 gives a1, 11-20 a2, 21-35 a3, 36-50 a4, 51-65 a5, 66-80 a6,
	 * 81-95 a7, above 95 a8. The result goes to every instance of this provider as a partial
	 * update, so the chosen design and the click handler stay.
	 */
	public void updateView(Context context){
        // A fresh RemoteViews holding only the arc image.
        RemoteViews thisViews = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.clock_widget_layout);
        if(batteryLevel <= 10){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a1);
        } else if(batteryLevel <= 20){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a2);
        } else if(batteryLevel <= 35){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a3);
        } else if(batteryLevel <= 50){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a4);
        }else if(batteryLevel <= 65){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a5);
        }else if(batteryLevel <= 80){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a6);
        }else if(batteryLevel > 95){
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a8);
        }else{
        	thisViews.setImageViewResource(R.id.batteryArc, R.drawable.a7);
        }
        
        ComponentName thisWidget = new ComponentName(context, ClockWidget.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        manager.partiallyUpdateAppWidget(manager.getAppWidgetIds(thisWidget), thisViews);
	}

}
