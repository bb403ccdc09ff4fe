package com.dravovik.minIron;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Lets the user pick one of num_clocks clock designs. The choice is saved under "clockdesign" and
 * ClockWidget redraws its widgets with it.
 */
public class ClockChoice extends Activity implements View.OnClickListener {

	private SharedPreferences clockPrefs;
	
    private ImageButton[] designBtns;
    private int numDesigns;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clock_choice);
        
        // Each button is found by its name "design_0" to "design_N-1", as in eye_selector.
        numDesigns = getResources().getInteger(R.integer.num_clocks);
        designBtns = new ImageButton[numDesigns];
        for(int d=0; d<numDesigns; d++){
       	 designBtns[d] = findViewById(getResources().getIdentifier("design_"+d, "id", getPackageName()));
       	 designBtns[d].setOnClickListener(this);
        }
        
        clockPrefs = getSharedPreferences("CustomClockPrefs", MODE_PRIVATE);
	}
	
	@Override
	public void onClick(View v){
    	int picked = -1;
    	for(int c=0; c<numDesigns; c++){
    		if(v.getId()==designBtns[c].getId()){
    			picked = c;
    			break;
    		}
    	}
        SharedPreferences.Editor custClockEdit = clockPrefs.edit();
    	custClockEdit.putInt("clockdesign", picked);
    	custClockEdit.commit();
    	
    	// ClockWidget reads the saved design on its own update broadcast.
    	Intent updateIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, this, ClockWidget.class);
    	updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(this)
    			.getAppWidgetIds(new ComponentName(this, ClockWidget.class)));
    	sendBroadcast(updateIntent);
    	finish();
	}
}
