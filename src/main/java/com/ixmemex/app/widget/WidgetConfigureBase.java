/*
 * Shared body of the widget line pickers: each subclass passes the adapter type and the provider
 * whose cache prefix and refresh are used. onCreate first reports the pick as cancelled, then
 * builds the line list from the user in memory or from the stored encrypted set. A tap stores the
 * chosen line under the widget's key, refreshes that widget and reports success.
 */
package com.ixmemex.app.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import app.billing2.Subscription2;
import app.billing2.UserModel;
import app.widget.BaseWidgetProvider;
import app.widget.WidgetLineAdapter;

import java.util.ArrayList;
import java.util.Collections;

import app.collections.CollectionUtils;
import app.prefs.SetPrefKey;
import storage.PreferencesManager;

/**
 * Lets the user pick which of their lines a newly placed widget shows. The picked line is stored
 * under the widget's key and the widget is refreshed.
 */
abstract class WidgetConfigureBase extends Activity {
    /**
     * Phone numbers in row order; the click handler turns a tapped row position into its line
     * through this list.
     */
    public final ArrayList<String> lines = new ArrayList<>();
    /**
     * Filled only when the user is in memory; it stays null when the lines come from preferences.
     */
    public ArrayList<Subscription2> subscriptions;
    private final int adapterType;
    private final BaseWidgetProvider provider;

    WidgetConfigureBase(int adapterType, BaseWidgetProvider provider) {
        this.adapterType = adapterType;
        this.provider = provider;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Set first so that leaving without a pick, for example with back, tells the widget host
        // the widget was not configured, and the host then drops it.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        UserModel user = CollectionUtils.productInfo != null ? CollectionUtils.productInfo.details : null;
        if (user != null) {
            subscriptions = new ArrayList<>(user.getSubscriptions());
            for (Subscription2 subscription : subscriptions) {
                lines.add(subscription.msisdn);
            }
        } else {
            // No user in this process: the lines that the session stored, encrypted (SaveSessionTask).
            for (String stored : PreferencesManager.getInstance(this).preferences.getStringSet(SetPrefKey.SHAREDPREFS_LINES.name(), Collections.emptySet())) {
                String line = storage.CollectionUtils.decrypt(this, stored);
                if (line != null) {
                    lines.add(line);
                }
            }
            // The stored set has no order, so the lines are sorted; the subscription path keeps
            // the user's order.
            Collections.sort(lines);
        }
        ListView list = new ListView(this);
        list.setAdapter(new WidgetLineAdapter(this, adapterType));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The key is the provider's prefix plus the widget id, e.g. "widget_1_1_datos_" and id
            // 42 give "widget_1_1_datos_42".
            PreferencesManager.getInstance(this).editor.putString(provider.getCachePrefix() + widgetId, lines.get(position)).apply();
            provider.onUpdate(this, AppWidgetManager.getInstance(this), new int[]{widgetId});
            setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
            finish();
        });
        setContentView(list);
    }
}
