package com.ixmemex.app.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.widget.BaseWidgetProvider;

import com.ixmemex.app.R;

/** Full-width widget with the data and minutes left and the month's cost of one line. */
public class Widget_4_1_full extends BaseWidgetProvider {
    public Widget_4_1_full() {
        calledFrom = 4;
    }

    @Override
    public RemoteViews createViews(Context context) {
        return new RemoteViews(context.getPackageName(), R.layout.widget_summary);
    }

    @Override
    public String getCachePrefix() {
        return "widget_4_1_full_";
    }

    @Override
    public Intent createConfigIntent(Context context) {
        return new Intent(context, WidgetConfigure_4_1.class);
    }
}
