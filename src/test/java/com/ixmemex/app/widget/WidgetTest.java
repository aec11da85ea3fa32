package com.ixmemex.app.widget;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The small data widget: placed after the app's process ended, its configure screen lists the
 * lines that the session stored; the line picked shows its summary from the stand-in, the sync
 * button fetches it again, a tap opens the start, and logging out refreshes it (no data then).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
    @Test
    public void configuredWidgetShowsItsLineAndRefreshes() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        Context context = home.getApplicationContext();
        // The app's process ends: nothing of the session stays in memory.
        app.collections.CollectionUtils.productInfo = null;

        // The launcher places the widget and opens the configure screen that its provider names.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, Widget_1_1_datos.class);
        shadowOf(manager).bindAppWidgetId(7, provider);
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClassName(context, WidgetConfigure_1_1_data.class.getName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        Activity screen = StartTest.open(configure);
        StartTest.write(screen);
        ListView list = (ListView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("600111222", list.getAdapter().getItem(0));
        assertEquals("611222333", list.getAdapter().getItem(1));
        list.performItemClick(list.getChildAt(0), 0, 0);
        settle();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // The stand-in's summary of line 3 (600111222): 21.20 EUR this month, 18 of 30 GB left.
        View widget = shadowOf(manager).getViewFor(7);
        draw(widget, "Widget");
        String cost = text(widget, R.id.totalCost);
        assertTrue(cost, cost.startsWith("21,2"));
        assertEquals(View.GONE, widget.findViewById(R.id.noData).getVisibility());

        // The month's cost changes at the stand-in; the sync button shows it.
        account("lines.3.home_summary.cost_current_month", "25.5");
        widget.findViewById(R.id.refreshButton).performClick();
        settle();
        widget = shadowOf(manager).getViewFor(7);
        assertTrue(text(widget, R.id.totalCost), text(widget, R.id.totalCost).startsWith("25,5"));

        // A tap opens the app's start.
        widget.findViewById(R.id.widgetBigButton).performClick();
        Intent tap = shadowOf(home.getApplication()).getNextStartedActivity();
        assertNotNull("the tap opened nothing", tap);
        assertEquals(StartTest.LAUNCHER, tap.getComponent().getClassName());
        // It lands on Home, with no error dialog.
        Activity landed = StartTest.follow(StartTest.open(tap));
        assertEquals(StartTest.HOME, landed.getClass().getName());
        StartTest.write(landed);
        android.app.Dialog error = ((app.presentation.base2.BaseActivity2<?, ?>) landed).errorDialog;
        assertTrue("Home shows an error dialog", error == null || !error.isShowing());

        // Logging out refreshes the widget: with the session gone it shows no data.
        StartTest.drawer(home, home.getString(R.string.menu_close_session));
        widget = shadowOf(manager).getViewFor(7);
        draw(widget, "WidgetLoggedOut");
        assertEquals(View.VISIBLE, widget.findViewById(R.id.noData).getVisibility());
    }

    static String text(View widget, int id) {
        return String.valueOf(((TextView) widget.findViewById(id)).getText());
    }

    /** Draws the widget into target/start/NAME.png. */
    static void draw(View widget, String name) throws Exception {
        widget.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, 480, 240);
        Bitmap bitmap = Bitmap.createBitmap(480, 240, Bitmap.Config.ARGB_8888);
        widget.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
