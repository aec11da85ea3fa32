/*
 * Carries one widget's refresh request and turns each outcome into a final widget state. A summary
 * result is stamped with the widget's normalised line, saved to the widget's cache file and shown.
 * A 403 response shows the not-owned state with a tap that reopens configuration. Any other
 * response, onComplete and a null result fall back to the cached summary behind the veil layer, or
 * to the no-data state. Each path ends by restoring the idle progress indicator and pushing the
 * views.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import app.mock.TextBindingAdapters;
import app.service.ServiceCallback;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import preferences.PreferencesManager;

public final class WidgetRefreshCallback implements ServiceCallback {
   public final AppWidgetManager manager;
   public final String msisdn;
   public final BaseWidgetProvider provider;
   public final Context context;
   public final int widgetId;
   /**
    * The provider's shared RemoteViews instance, so edits here persist on the object the provider
    * uses for its other widgets.
    */
   public final RemoteViews views;

   public WidgetRefreshCallback(BaseWidgetProvider provider, String msisdn, Context context, int widgetId, AppWidgetManager manager, RemoteViews views) {
      this.provider = provider;
      this.msisdn = msisdn;
      this.context = context;
      this.widgetId = widgetId;
      this.manager = manager;
      this.views = views;
   }

   /**
    * Same fallback as a non-403 response: cached figures shown under a visible veiledLayer, or
    * no-data with the veil hidden.
    */
   @Override
   public final void onComplete() {
      BaseWidgetProvider provider = this.provider;
      Context context = this.context;
      AppWidgetManager manager = this.manager;
      int widgetId = this.widgetId;
      RemoteViews views = this.views;
      if(!provider.loadCached(context, manager, widgetId, views)) {
         provider.showNoData(context, manager, widgetId, views);
         views.setViewVisibility(R.id.veiledLayer, 8);
      } else {
         views.setViewVisibility(R.id.veiledLayer, 0);
      }

      BaseWidgetProvider.showFakeProgress(views);
      manager.updateAppWidget(widgetId, views);
   }

   @Override
   public final void onResponse(Integer code, ResponseResult result, String message) {
      int status = code.intValue();
      BaseWidgetProvider provider = this.provider;
      RemoteViews views;
      AppWidgetManager manager;
      Context context;
      int widgetId;
      if(status == 403) {
         // the line does not belong to the logged-in account
         manager = this.manager;
         context = this.context;
         widgetId = this.widgetId;
         views = this.views;
         BaseWidgetProvider.showFakeProgress(views);
         // Hiding the big button leaves lineNotOwned as the tap target, opening the subclass's
         // configuration intent.
         views.setViewVisibility(R.id.widgetBigButton, 8);
         views.setViewVisibility(R.id.lineNotOwned, 0);
         views.setViewVisibility(R.id.noData, 8);
         views.setViewVisibility(R.id.unlimmitedVoice, 8);
         views.setViewVisibility(R.id.unlimitedData, 8);
         String line = PreferencesManager.getInstance(context).getString(provider.getCachePrefix() + widgetId);
         if(line != null) {
            if(line.length() > 9) {
               line = line.substring(line.length() - 9, line.length());
            }

            line = TextBindingAdapters.formatPhone(line);
         }

         provider.showLine(context, widgetId, views);
         views.setViewVisibility(R.id.noData, 8);
         // The widget id travels as the appWidgetId extra, in the data URI and as the request
         // code, giving each widget its own PendingIntent.
         Intent configIntent = provider.createConfigIntent(context);
         configIntent.putExtra("appWidgetId", widgetId);
         configIntent.setData(Uri.withAppendedPath(Uri.parse("abc://widget/notification_id/"), String.valueOf(widgetId)));
         configIntent.putExtra("bundle.extra.called_from_widget", provider.calledFrom);
         views.setOnClickPendingIntent(R.id.lineNotOwned, PendingIntent.getActivity(context, widgetId, configIntent, 67108864));
         manager.updateAppWidget(widgetId, views);
      } else {
         manager = this.manager;
         context = this.context;
         widgetId = this.widgetId;
         views = this.views;
         if(!provider.loadCached(context, manager, widgetId, views)) {
            provider.showNoData(context, manager, widgetId, views);
            views.setViewVisibility(R.id.veiledLayer, 8);
         } else {
            views.setViewVisibility(R.id.veiledLayer, 0);
         }
      }

      RemoteViews currentViews = this.views;
      BaseWidgetProvider.showFakeProgress(currentViews);
      this.manager.updateAppWidget(this.widgetId, currentViews);
   }

   @Override
   public final void onResult(ResponseResult result, Object data) {
      // A null model goes through onResponse with code 100, which takes the non-403
      // cached-or-no-data path.
      HomeSummaryModel model = (HomeSummaryModel)data;
      if(model != null) {
         String number = this.msisdn;
         // Lines of nine or more characters lose spaces and plus signs, and a result of exactly
         // nine that does not start with "34" gets "34" in front: "600 111 222" becomes
         // "34600111222". A shorter line is stored as it is, and a null one later makes loadCached
         // reject this cache.
         if(number != null && number.length() >= 9) {
            number = number.replace(" ", "").replace("+", "");
            if(number.length() == 9 && !number.substring(0, 2).equals("34")) {
               number = "34" + number;
            }
         }

         model.msisdn = number;
         BaseWidgetProvider provider = this.provider;
         Context context = this.context;
         AppWidgetManager manager = this.manager;
         int widgetId = this.widgetId;
         RemoteViews views = this.views;
         String cacheName = provider.getCachePrefix() + this.widgetId;
         // Saved under the prefix + widget id name that loadCached reads, so later failures and
         // onComplete can fall back to these figures; a failed write only loses that fallback.
         File cacheFile = BaseWidgetProvider.getCacheFile(this.context, cacheName);
         if(cacheFile != null) {
            try (FileOutputStream stream = new FileOutputStream(cacheFile)) {
               stream.write(provider.gson.h(model).getBytes());
            } catch (IOException e) {
               // a failed cache write is ignored
            }
         }

         provider.showSummary(context, manager, model, widgetId, views);
         // Fresh figures are shown without the veil that marks cached ones.
         views.setViewVisibility(R.id.veiledLayer, 8);
         manager.updateAppWidget(widgetId, views);
      } else {
         this.onResponse(100, (ResponseResult)null, "Error al solicitar datos");
      }

   }
}
