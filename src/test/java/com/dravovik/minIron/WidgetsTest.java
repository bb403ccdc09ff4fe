package com.dravovik.minIron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherShadow.class)
public class WidgetsTest {

	private Application app;
	private ShadowAppWidgetManager host;
	private int clockId;
	private int eyeId;

	@Before
	public void placeWidgets() {
		app = RuntimeEnvironment.getApplication();
		host = shadowOf(AppWidgetManager.getInstance(app));
		// As a launcher that rebuilds its widgets from their last full update.
		host.setAlwaysRecreateViewsDuringUpdate(true);
		// A new process: neither provider has registered for battery changes yet.
		ClockWidget.setOnce = true;
		ironeye.setOnce = true;
		clockId = host.createWidget(ClockWidget.class, R.layout.clock_widget_layout);
		eyeId = host.createWidget(ironeye.class, R.layout.ironeye);
	}

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void update(Class<?> provider, int widgetId) {
		send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, provider)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
	}

	private void battery(int level, int scale) {
		send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", scale));
	}

	private long batteryReceivers(Class<?> provider) {
		return shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).stream()
				.filter(provider::isInstance).count();
	}

	private View view(int widgetId, int id) {
		return host.getViewFor(widgetId).findViewById(id);
	}

	private int image(int widgetId, int id) {
		return shadowOf(((ImageView) view(widgetId, id)).getDrawable()).getCreatedFromResId();
	}

	private void assertStarted(Class<?> activity) {
		assertEquals(activity.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	private void assertShows(int design) {
		for (int d = 0; d < 8; d++) {
			int id = app.getResources().getIdentifier("AnalogClock" + d, "id", app.getPackageName());
			assertEquals("AnalogClock" + d, d == design ? View.VISIBLE : View.INVISIBLE,
					view(clockId, id).getVisibility());
		}
	}

	private void saveEye(int design) {
		app.getSharedPreferences("CustomClockPrefs", Context.MODE_PRIVATE).edit().putInt("eyeDesign", design).commit();
		update(ironeye.class, eyeId);
	}

	// The saved design shows, and a tap opens the picker; without design 3 the battery sets
	// no arc.
	@Test
	public void showsSavedDesignAndTapOpensClockChoice() {
		app.getSharedPreferences("CustomClockPrefs", Context.MODE_PRIVATE).edit().putInt("clockdesign", 5).commit();
		update(ClockWidget.class, clockId);
		assertShows(5);
		battery(5, 100);
		assertNull(((ImageView) view(clockId, R.id.batteryArc)).getDrawable());

		view(clockId, R.id.custom_clock_widget).performClick();
		assertStarted(ClockChoice.class);
	}

	// Nothing saved gives design 3, whose arc follows the battery by band and keeps
	// the tap; updates leave one battery receiver.
	@Test
	public void design3ArcFollowsBatteryBands() {
		update(ClockWidget.class, clockId);
		assertShows(3);
		battery(10, 100);
		assertEquals(R.drawable.a1, image(clockId, R.id.batteryArc));
		battery(48, 50);
		assertEquals(R.drawable.a8, image(clockId, R.id.batteryArc));
		send(new Intent(Intent.ACTION_BATTERY_CHANGED));
		assertEquals(R.drawable.a7, image(clockId, R.id.batteryArc));
		view(clockId, R.id.custom_clock_widget).performClick();
		assertStarted(ClockChoice.class);

		update(ClockWidget.class, clockId);
		assertEquals(1, batteryReceivers(ClockWidget.class));
	}

	// A pick in ClockChoice is saved and the placed widget shows it.
	@Test
	public void clockChoiceTapShowsPickedDesign() {
		ClockChoice choice = Robolectric.buildActivity(ClockChoice.class).setup().get();
		choice.findViewById(R.id.design_6).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertShows(6);
		assertEquals(6, app.getSharedPreferences("CustomClockPrefs", Context.MODE_PRIVATE).getInt("clockdesign", -1));
		assertTrue(choice.isFinishing());
	}

	// A static design shows its image, and a tap opens the picker.
	@Test
	public void staticDesignShowsAndTapOpensEyeSelector() {
		saveEye(1);
		assertEquals(View.VISIBLE, view(eyeId, R.id.eye_static).getVisibility());
		assertEquals(View.INVISIBLE, view(eyeId, R.id.imgBatt).getVisibility());
		assertEquals(R.drawable.i11, image(eyeId, R.id.eye_static));

		view(eyeId, R.id.eye_layout).performClick();
		assertStarted(eye_selector.class);
	}

	// Design 9 shows the battery image, which follows the battery by band and stays
	// shown; updates leave one battery receiver.
	@Test
	public void batteryDesignFollowsBatteryBands() {
		saveEye(9);
		assertEquals(View.VISIBLE, view(eyeId, R.id.imgBatt).getVisibility());
		assertEquals(View.INVISIBLE, view(eyeId, R.id.eye_static).getVisibility());
		assertEquals(R.drawable.i7, image(eyeId, R.id.imgBatt));

		battery(20, 100);
		assertEquals(R.drawable.i2, image(eyeId, R.id.imgBatt));
		assertEquals(View.VISIBLE, view(eyeId, R.id.imgBatt).getVisibility());

		update(ironeye.class, eyeId);
		assertEquals(1, batteryReceivers(ironeye.class));
	}

	// A pick in eye_selector reaches the widget at once, is saved and ends the picker.
	@Test
	public void eyeSelectorTapShowsPickedDesign() {
		saveEye(9);
		eye_selector selector = Robolectric.buildActivity(eye_selector.class).setup().get();
		selector.findViewById(R.id.design_8).performClick();

		assertEquals(View.VISIBLE, view(eyeId, R.id.eye_static).getVisibility());
		assertEquals(R.drawable.i10, image(eyeId, R.id.eye_static));
		assertEquals(8, app.getSharedPreferences("CustomClockPrefs", Context.MODE_PRIVATE).getInt("eyeDesign", -1));
		assertEquals(8, ClockWidget.chosenDesign);
		assertTrue(selector.isFinishing());
	}
}
