/*
 * Drives home-screen widgets that show a line's monthly cost and its data and voice allowances.
 * onUpdate is reached from the system, or through forceUpdate after an enable or refresh-button
 * broadcast. It shows each widget's stored line and, when a stored token decrypts, asks
 * AccountService for a home summary whose outcome WidgetRefreshCallback turns into the final
 * state; otherwise the widget gets the no-data state. The key getCachePrefix() + widgetId names
 * both the preference holding the widget's line and the file holding its last summary, which
 * loadCached reads back. Subclasses supply the layout, that prefix and the configuration intent.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import app.presentation.features.splash.SplashActivity;
import app.core.support.AppHelper;
import app.mock.TextBindingAdapters;
import app.subscription.service.AccountService;

import com.google.gson.JsonSyntaxException;
import com.google.gson.j_2;
import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import formatting.ModuleEventFactory;

import preferences.CollectionUtils;
import preferences.PrefKey;
import preferences.PreferencesManager;

/**
 * The key getCachePrefix() + widgetId is used by both preferences and the cache file, so two
 * providers returning the same prefix would share both for a given widget id.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
   /**
    * Replaced at the start of each onUpdate; forceUpdate also goes through onUpdate, so it is set
    * before fetchHomeSummary runs.
    */
   public AccountService accountService;
   public int calledFrom;
   /**
    * WidgetRefreshCallback writes the text from gson.h into the cache file and loadCached hands
    * that file to gson.b, both through this one instance.
    */
   public final j_2 gson;

   public BaseWidgetProvider() {
      this.calledFrom = 0;
      this.gson = new j_2();
   }

   /**
    * Resolves name inside the base context's files directory. The context must be a
    * ContextWrapper; a failed cast or any other failure is logged and yields null, which every
    * caller checks before touching the file.
    */
   public static File getCacheFile(Context context, String name) {
      try {
         File filesDir = ((ContextWrapper)context).getBaseContext().getFilesDir();
         return new File(filesDir.getPath() + "/" + name);
      } catch (Exception e) {
         Log.e("Exception:", e.getLocalizedMessage());
         return null;
      }
   }

   /**
    * Puts back the idle indicator after the real update_progress spinner that onUpdate shows
    * during a fetch; visibility 0 shows a view and 8 removes it from layout.
    */
   public static void showFakeProgress(RemoteViews views) {
      views.setViewVisibility(R.id.update_progress_fake, 0);
      views.setViewVisibility(R.id.update_progress, 8);
   }

   public void showSummary(Context context, AppWidgetManager manager, HomeSummaryModel model, int widgetId, RemoteViews views) {
      int visible = 0;
      views.setViewVisibility(R.id.widgetBigButton, 0);
      String cost = ModuleEventFactory.formatAmount(model.cost_current_month, null, false);
      StringBuilder costText = new StringBuilder();
      costText.append("");
      costText.append(cost);
      views.setTextViewText(R.id.totalCost, costText.toString());
      int remainingTenths = model.graph_remaining_data / 10;
      // An unlimited allowance hides its whole layout; otherwise the bar and both texts are filled
      // from the graph values.
      if(!model.isCurrentUnlimitedData()) {
         views.setViewVisibility(R.id.dataLayout, 0);
         views.setProgressBar(R.id.dataProgress, model.graph_total_data, model.graph_remaining_data, false);
         views.setTextViewText(R.id.remaining_data, TextBindingAdapters.formatData((long)model.graph_remaining_data, true));
         views.setTextViewText(R.id.total_data, TextBindingAdapters.formatData((long)model.graph_total_data, true));
      } else {
         views.setViewVisibility(R.id.dataLayout, 8);
      }

      if(!model.isCurrentUnlimitedVoice()) {
         views.setViewVisibility(R.id.voiceLayout, 0);
         views.setProgressBar(R.id.voiceProgress, (int)model.graph_total_voice, (int)model.graph_voice_remain, false);
         views.setTextViewText(R.id.remaining_voice, TextBindingAdapters.formatVoice(model.graph_voice_remain, true));
         views.setTextViewText(R.id.total_voice, TextBindingAdapters.formatVoice(model.graph_total_voice, true));
      } else {
         views.setViewVisibility(R.id.voiceLayout, 8);
      }

      // Height is the maximum height from the widget options when they report a positive minimum,
      // else the provider info's minHeight, else 0. Options with minimum 40 and maximum 80 give
      // 80, so the label shows; with no options and no info the height is 0 and the label is
      // hidden.
      Bundle options = manager.getAppWidgetOptions(widgetId);
      int height;
      if(options != null && options.getInt("appWidgetMinHeight") > 0) {
         height = options.getInt("appWidgetMaxHeight");
      } else {
         AppWidgetProviderInfo widgetInfo = AppWidgetManager.getInstance(context.getApplicationContext()).getAppWidgetInfo(widgetId);
         if(widgetInfo != null) {
            height = widgetInfo.minHeight;
         } else {
            height = 0;
         }
      }

      // the label is hidden on short widgets
      int labelVisibility;
      if(height < 50) {
         labelVisibility = 8;
      } else {
         labelVisibility = visible;
      }

      views.setViewVisibility(R.id.remainingDataLabel, labelVisibility);
      // Clears overlays that other states may have left on the shared views before the push.
      this.showLine(context, widgetId, views);
      views.setViewVisibility(R.id.lineNotOwned, 8);
      views.setViewVisibility(R.id.noData, 8);
      views.setViewVisibility(R.id.unlimmitedVoice, 8);
      views.setViewVisibility(R.id.unlimitedData, 8);
      showFakeProgress(views);
      manager.updateAppWidget(widgetId, views);
   }

   /**
    * Shows the last saved summary and returns true only when the file opens, gson.b yields a model
    * and its msisdn is non-empty; otherwise it returns false so the caller picks another state. A
    * model with no msisdn leaves the file in place, while a missing file raises
    * FileNotFoundException, an IOException, and reaches the delete path.
    */
   public final boolean loadCached(Context context, AppWidgetManager manager, int widgetId, RemoteViews views) {
      File cacheFile = getCacheFile(context, this.getCachePrefix() + widgetId);
      if(cacheFile != null) {
         try (FileReader reader = new FileReader(cacheFile)) {
            HomeSummaryModel model = this.gson.b(reader, HomeSummaryModel.class);
            if(model != null) {
               String msisdn = model.msisdn;
               if(msisdn != null && !msisdn.isEmpty()) {
                  PreferencesManager.getInstance(context).getString(this.getCachePrefix() + widgetId);
                  this.showSummary(context, manager, model, widgetId, views);
                  return true;
               }
            }
         } catch (IOException | IllegalStateException | JsonSyntaxException e) {
            // an unreadable cache file is discarded
            cacheFile.delete();
         }
      }

      return false;
   }

   public abstract RemoteViews createViews(Context context);

   public abstract String getCachePrefix();

   @Override
   public void onEnabled(Context context) {
      super.onEnabled(context);
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      super.onReceive(context, intent);
      String action = intent.getAction();
      // Enabling the first widget, and a tap on the refresh button, both refresh every widget of
      // this provider.
      if(!"android.appwidget.action.APPWIDGET_UPDATE".equals(action) && "android.appwidget.action.APPWIDGET_ENABLED".equals(action)) {
         this.forceUpdate(context);
      }

      if("automaticWidgetSyncButtonClick".equals(intent.getAction())) {
         this.forceUpdate(context);
      }

   }

   @Override
   public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
      AppHelper.getLazyInstance();
      this.accountService = new AccountService(2, context);
      super.onUpdate(context, manager, widgetIds);
      RemoteViews views = this.createViews(context);
      new ArrayList<>();
      Class providerClass = this.getClass();
      Intent refreshIntent = new Intent(context, providerClass);
      refreshIntent.setAction("automaticWidgetSyncButtonClick");
      // One broadcast with request code 0 serves every widget's refresh button; getClass sends it
      // to the concrete subclass.
      views.setOnClickPendingIntent(R.id.refreshButton, PendingIntent.getBroadcast(context, 0, refreshIntent, 67108864));
      int count = widgetIds.length;
      int index = 0;

      while(index < count) {
         int widgetId = widgetIds[index];
         // No stored line means the widget was never configured, so it goes straight to no-data.
         if(PreferencesManager.getInstance(context).getString(this.getCachePrefix() + widgetId) != null) {
            views.setViewVisibility(R.id.update_progress_fake, 8);
            views.setViewVisibility(R.id.update_progress, 0);
            this.showLine(context, widgetId, views);
            manager.updateAppWidget(widgetId, views);
            String line = PreferencesManager.getInstance(context).getString(this.getCachePrefix() + widgetId);
            if(line != null) {
               views.setViewVisibility(R.id.update_progress_fake, 8);
               views.setViewVisibility(R.id.update_progress, 0);
               manager.updateAppWidget(widgetId, views);
               views.setViewVisibility(R.id.widgetBigButton, 0);
               PreferencesManager preferencesManager = PreferencesManager.getInstance(context);
               PrefKey tokenKey = PrefKey.SHAREDPREFS_USER_CYPHREDTOKEN;
               // The token is read directly from the underlying SharedPreferences under the
               // PrefKey's name; a missing token, or one that CollectionUtils.decrypt turns into
               // null, ends in no-data with no request.
               SharedPreferences sharedPreferences = (SharedPreferences)preferencesManager.preferences;
               String token = sharedPreferences.getString(tokenKey.name(), null);
               if(token != null) {
                  if(CollectionUtils.decrypt(context, token) != null) {
                     this.accountService.fetchHomeSummary(line, new WidgetRefreshCallback(this, line, context, widgetId, manager, views));
                  } else {
                     this.showNoData(context, manager, widgetId, views);
                  }
               } else {
                  this.showNoData(context, manager, widgetId, views);
               }
            } else {
               this.showNoData(context, manager, widgetId, views);
            }
         } else {
            this.showNoData(context, manager, widgetId, views);
         }

         // Every widget, whatever its state, gets a big-button tap that opens SplashActivity; the
         // widget id in both the data URI and the request code keeps each widget's PendingIntent
         // separate, and the views are pushed once more.
         Intent splashIntent = new Intent(context, SplashActivity.class);
         splashIntent.setData(Uri.withAppendedPath(Uri.parse("abc://widget/widget_id/"), String.valueOf(widgetId)));
         splashIntent.putExtra("bundle.extra.called_from_widget", this.calledFrom);
         splashIntent.setFlags(268468224);
         views.setOnClickPendingIntent(R.id.widgetBigButton, PendingIntent.getActivity(context, widgetId, splashIntent, 67108864));
         manager.updateAppWidget(widgetId, views);
         ++index;
      }

   }

   public abstract Intent createConfigIntent(Context context);

   /**
    * Runs onUpdate over every placed widget of this concrete class, looked up by component name,
    * so each subclass refreshes only its own widgets.
    */
   public final void forceUpdate(Context context) {
      AppWidgetManager manager = AppWidgetManager.getInstance(context);
      ComponentName component = new ComponentName(context.getPackageName(), this.getClass().getName());
      this.onUpdate(context, manager, manager.getAppWidgetIds(component));
   }

   /**
    * Writes the stored line into R.id.line, keeping its last nine characters before formatPhone:
    * "34600111222" becomes "600111222". With no stored line the text is left as it was.
    */
   public final void showLine(Context context, int widgetId, RemoteViews views) {
      String line = PreferencesManager.getInstance(context).getString(this.getCachePrefix() + widgetId);
      if(line != null) {
         // only the last nine digits are shown
         if(line.length() > 9) {
            line = line.substring(line.length() - 9, line.length());
         }

         line = TextBindingAdapters.formatPhone(line);
         StringBuilder lineText = new StringBuilder();
         lineText.append("");
         lineText.append(line);
         views.setTextViewText(R.id.line, lineText.toString());
      }

   }

   /**
    * Shows no-data with the line and pushes; unlike showSummary, it leaves the progress indicators
    * and the big button as they were.
    */
   public final void showNoData(Context context, AppWidgetManager manager, int widgetId, RemoteViews views) {
      views.setViewVisibility(R.id.lineNotOwned, 8);
      views.setViewVisibility(R.id.noData, 0);
      views.setViewVisibility(R.id.unlimmitedVoice, 8);
      views.setViewVisibility(R.id.unlimitedData, 8);
      this.showLine(context, widgetId, views);
      manager.updateAppWidget(widgetId, views);
   }
}
