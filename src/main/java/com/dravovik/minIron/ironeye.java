/*
 * Renders the eye widget, which shows either a battery-level image or a fixed design. Each
 * broadcast, whether a widget broadcast or a battery change reaching the receiver registered once
 * per process, recomputes batteryLevel. It then builds a RemoteViews with the battery image and a
 * click that opens eye_selector. Update broadcasts also apply the design saved under "eyeDesign"
 * and are sent as a full update; every other broadcast is sent as a partial update.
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

/**
 * Implementation of App Widget functionality.
 */
public class ironeye extends AppWidgetProvider {
	/**
	 * The default of 95 selects i7 until a battery broadcast supplies a real level.
	 */
	private int batteryLevel = 95;
	static boolean setOnce = true;
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, 
	    int[] appWidgetIds) {
		// Without a registration the provider would receive only widget broadcasts, not battery
		// changes. It registers only if onReceive has not.
		if(setOnce){
			context.getApplicationContext().registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		}
		setOnce = false;
	}
	
	@Override
	public void onEnabled(Context context){
	}
	
	@Override
	public void onDisabled(Context context){
		
	}
	
	@Override
    public void onReceive(Context context, Intent intent) {
		// Registers once per process (setOnce is static, and each broadcast gets a new instance),
		// using the application context so the receiver outlives this broadcast.
		if(setOnce){
        	context.getApplicationContext().registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
        setOnce = false;
		// Widget update broadcasts lack these extras, so they fall back to 95.
		int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level >= 0 && scale > 0) {
            // For example, level 42 with scale 100 gives 42, which falls in the i4 band.
            batteryLevel = (level * 100) / scale;
        } else {
        	batteryLevel = 95;
        }
        // Dispatches widget actions to onUpdate, which here only handles receiver registration.
        super.onReceive(context, intent);
        RemoteViews thisViews = new RemoteViews(context.getApplicationContext().getPackageName(), R.layout.ironeye);
        
        Intent choiceIntent = new Intent(context, eye_selector.class);
		// Request code 0 with FLAG_UPDATE_CURRENT keeps a single PendingIntent for eye_selector.
		PendingIntent clickPendIntent = PendingIntent.getActivity(context, 0, 
				choiceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		thisViews.setOnClickPendingIntent(R.id.eye_layout, clickPendIntent);
		
		SharedPreferences eyePrefs = context.getSharedPreferences("CustomClockPrefs", Context.MODE_PRIVATE);
        String action = intent.getAction();
		// The design is applied only on widget update broadcasts. On battery broadcasts this
		// RemoteViews sets just the battery image and the click intent, and goes out as a partial
		// update below so that the design stays.
		if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
			// Defaults to 6, shown as i7; a saved -1 leaves both images at the visibility the
			// layout defines.
			int picked = eyePrefs.getInt("eyeDesign", 6);
			if(picked==9){
	    		thisViews.setViewVisibility(R.id.imgBatt, View.VISIBLE);
	    		thisViews.setViewVisibility(R.id.eye_static, View.INVISIBLE);
	    	}else if(picked!=-1){
	    		thisViews.setViewVisibility(R.id.imgBatt, View.INVISIBLE);
	    		thisViews.setViewVisibility(R.id.eye_static, View.VISIBLE);
	    		switch(picked){
	    		case 0:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i1);
	    			break;
	    		case 1:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i11);
	    			break;
	    		case 2:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i3);
	    			break;
	    		case 3:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i4);
	    			break;
	    		case 4:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i5);
	    			break;
	    		case 5:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i6);
	    			break;
	    		case 6:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i7);
	    			break;
	    		case 7:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i8);
	    			break;
	    		case 8:
	    			thisViews.setImageViewResource(R.id.eye_static, R.drawable.i10);
	    			break;
	    			
	    		}
	    	}
		}//end-if AppWidgetManager updated
        
        // The bands match the clock widget: 10 or less gives i1, 11-20 i2, 21-35 i3, 36-50 i4,
        // 51-65 i5, 66-80 i6, 81-95 i7, above 95 i8. The battery image reuses the same drawables
        // as the fixed designs.
        if(batteryLevel <= 10){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i1);
        } else if(batteryLevel <= 20){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i2);
        } else if(batteryLevel <= 35){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i3);
        } else if(batteryLevel <= 50){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i4);
        }else if(batteryLevel <= 65){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i5);
        }else if(batteryLevel <= 80){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i6);
        }else if(batteryLevel > 95){
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i8);
        }else{
        	thisViews.setImageViewResource(R.id.imgBatt, R.drawable.i7);
        }
        
        ComponentName thisWidget = new ComponentName(context, ironeye.class);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // A full update replaces each instance's view with this one, which includes the design
        // just applied.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)) {
        	manager.updateAppWidget(thisWidget, thisViews);
        } else {
        	// A partial update merges only the battery image and click intent, so the visibility
        	// and design set by the last full update remain.
        	manager.partiallyUpdateAppWidget(manager.getAppWidgetIds(thisWidget), thisViews);
        }
	}
	
}
