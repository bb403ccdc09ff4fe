/*
 * Lets the user pick one of ten eye designs for the ironeye widget, then closes. onCreate finds
 * the buttons design_0..design_9 by resource name and loads a banner ad. On a click the view is
 * mapped back to its index, and the ironeye layout is built with the battery image for index 9 or
 * a fixed drawable for 0 to 8. That layout is pushed as a full update to every ironeye instance,
 * and the index is saved under "eyeDesign", which ironeye reads on its next update broadcast.
 */
package com.dravovik.minIron;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RemoteViews;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eye_selector extends Activity implements View.OnClickListener {

	private SharedPreferences clockPrefs;
	
    private ImageButton[] designBtns;
    private int numDesigns;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eye_selector);
        
        AdView mAdView = findViewById(R.id.adView2);
        mAdView.loadAd(new AdRequest.Builder().build());
        
        // Must match the number of design_N ids in the layout, since each one is looked up and
        // given a listener.
        numDesigns = 10;
        designBtns = new ImageButton[numDesigns];
        for(int d=0; d<numDesigns; d++){
       	 designBtns[d] = findViewById(getResources().getIdentifier("design_"+d, "id", getPackageName()));
       	 designBtns[d].setOnClickListener(this);
        }
        
        clockPrefs = getSharedPreferences("CustomClockPrefs", MODE_PRIVATE);
        
	}
	
	@Override
	public void onClick(View v){
    	// Stays -1 if no button matched; that case shows eye_static with no image set and saves
    	// -1.
    	int picked = -1;
    	for(int c=0; c<numDesigns; c++){
    		if(v.getId()==designBtns[c].getId()){
    			picked = c;
    			break;
    		}
    	}
    	RemoteViews remoteViews = new RemoteViews(getApplicationContext().getPackageName(), R.layout.ironeye);
    	
    	if(picked==9){
    		remoteViews.setViewVisibility(R.id.imgBatt, View.VISIBLE);
    		remoteViews.setViewVisibility(R.id.eye_static, View.INVISIBLE);
    	}else{
    		remoteViews.setViewVisibility(R.id.imgBatt, View.INVISIBLE);
    		remoteViews.setViewVisibility(R.id.eye_static, View.VISIBLE);
    		// The drawables are not in index order: index 1 uses i11 and index 8 uses i10.
    		switch(picked){
    		case 0:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i1);
    			break;
    		case 1:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i11);
    			break;
    		case 2:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i3);
    			break;
    		case 3:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i4);
    			break;
    		case 4:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i5);
    			break;
    		case 5:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i6);
    			break;
    		case 6:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i7);
    			break;
    		case 7:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i8);
    			break;
    		case 8:
    			remoteViews.setImageViewResource(R.id.eye_static, R.drawable.i10);
    			break;
    			
    		}
    	}
    	AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
    	// A full update replaces the whole view on every ironeye instance at once.
    	appWidgetManager.updateAppWidget(new ComponentName(this, ironeye.class), remoteViews);
    	
        SharedPreferences.Editor custClockEdit = clockPrefs.edit();
    	custClockEdit.putInt("eyeDesign", picked);
    	// The same index also goes into the clock provider's static field; picking 3 makes that
    	// provider handle battery broadcasts in this process.
    	ClockWidget.chosenDesign = picked;
    	// commit writes synchronously, so the value is stored before the activity finishes.
    	custClockEdit.commit();
    	finish();
	}
}
