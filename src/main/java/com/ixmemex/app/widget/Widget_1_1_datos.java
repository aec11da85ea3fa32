/*
 * Provider of the small data widget: it inflates the shared summary layout, keys its stored line
 * with its own prefix and opens its own line picker for configuration. After the base class fills
 * the summary, it hides the voice part and pushes the views again.
 */
package com.ixmemex.app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.widget.BaseWidgetProvider;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;

/** Small widget with the data left on one line. */
public class Widget_1_1_datos extends BaseWidgetProvider {
    public Widget_1_1_datos() {
        // calledFrom tells the base class which widget kind this is; the other shown widgets use 2
        // to 4.
        calledFrom = 1;
    }

    @Override
    public RemoteViews createViews(Context context) {
        return new RemoteViews(context.getPackageName(), R.layout.widget_summary);
    }

    @Override
    public String getCachePrefix() {
        return "widget_1_1_datos_";
    }

    @Override
    public Intent createConfigIntent(Context context) {
        return new Intent(context, WidgetConfigure_1_1_data.class);
    }

    @Override
    public void showSummary(Context context, AppWidgetManager manager, HomeSummaryModel model, int widgetId, RemoteViews views) {
        super.showSummary(context, manager, model, widgetId, views);
        // 8 is View.GONE, so the voice part takes no space; the update below is needed because the
        // base call ran before this change.
        views.setViewVisibility(R.id.voiceLayout, 8);
        manager.updateAppWidget(widgetId, views);
    }
}
