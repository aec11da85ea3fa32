package com.ixmemex.app.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.widget.BaseWidgetProvider;

import com.ixmemex.app.R;

/** Wide widget with the data and minutes left and the month's cost of one line. */
public class Widget_2_1_full extends BaseWidgetProvider {
    public Widget_2_1_full() {
        calledFrom = 3;
    }

    @Override
    public RemoteViews createViews(Context context) {
        return new RemoteViews(context.getPackageName(), R.layout.widget_summary);
    }

    @Override
    public String getCachePrefix() {
        return "widget_2_1_full_";
    }

    @Override
    public Intent createConfigIntent(Context context) {
        return new Intent(context, WidgetConfigure_2_1.class);
    }
}
