/*
 * Renders home-screen widgets that show a phone line's monthly cost, remaining data and voice, and
 * keeps a per-widget JSON copy of the last summary received. onUpdate walks every widget id: when
 * widget preferences hold a line under getWidgetPrefix() plus the id, it shows progress and the
 * line, then updateData and requestData decrypt the stored token and ask the summary service.
 * Success writes the cache file and renders through processNewData. A 403 failure shows the
 * line-not-valid overlay, and any other failure falls back to processStoredData or the login
 * overlay. onReceive re-runs onUpdate for all instances when the provider is enabled or the
 * refresh button is tapped.
 */
package com.ixmemex.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.ixmemex.app.R;
import com.ixmemex.app.SplashActivity;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.home.HomeSummaryModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.impl.CAHomeWidgetSummaryServiceImpl;
import com.ixmemex.app.utils.Ln;
import com.ixmemex.app.utils.SharedPreferencesManager;
import com.ixmemex.app.utils.Utils;
import com.ixmemex.app.utils.formatters.FormatterMoney;
import com.ixmemex.app.utils.security.AES256Cipher;
import com.evtevel.envselector.LowiEnviromentManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the layout (getRemoteViews), the key and file-name prefix (getWidgetPrefix)
 * and the activity opened from the line-not-valid overlay (getConfigIntent), and may set
 * calledFromWidget.
 */
public class Widget_Base extends AppWidgetProvider {

	private static String TAG = "WIDGET-BASE";

	/**
	 * The same string is set as the action of the refresh button's broadcast and matched in
	 * onReceive, so both uses must stay equal.
	 */
	public final static String SYNC_CLICKED = "automaticWidgetSyncButtonClick";
	/**
	 * Compared with the height from getWidgetHeight: below this value processNewData hides the
	 * remaining-data label.
	 */
	public final static int WIDGET_NORMAL_HEIGHT = 50;

	/**
	 * Sent as the "called_from_widget" extra to both SplashActivity and the config activity.
	 */
	protected int calledFromWidget = 0;

	public int deleteWidgetsShareData = 0;

	private Gson gson = new Gson();

	/**
	 * Built once per provider instance with the environment's base URL; requestData sets a fresh
	 * token before each request.
	 */
	private CAHomeWidgetSummaryServiceImpl caHomeWidgetSummaryService = new CAHomeWidgetSummaryServiceImpl(LowiEnviromentManager.getInstance()
            .getBaseURL());
	private List<PendingIntent> pendingIntents;

	public Widget_Base() {
	}

	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
	}

	/**
	 * onUpdate dereferences the result at once, so any concrete widget has to override this and
	 * return a non-null layout.
	 */
	protected RemoteViews getRemoteViews(Context context) {
		// must be implemented in the actual widgets
		Ln.e("ERROR CALLING getRemoteViews");
		return null;
	}

	@Override
	public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {

		Ln.d("OnUpdate");
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		// One RemoteViews object serves every widget id in the loop and the later service
		// callbacks, so visibility set for one id carries over to the next id unless overwritten.
		final RemoteViews remoteViews = getRemoteViews(context);

		pendingIntents = new ArrayList<PendingIntent>();

		// Request code 0 with FLAG_UPDATE_CURRENT gives all instances of this class one shared
		// refresh PendingIntent, and tapping it refreshes every instance, not just the one tapped.
		remoteViews.setOnClickPendingIntent(R.id.refreshButton, getPendingSelfIntent(context, SYNC_CLICKED));

		for (int widgetId : appWidgetIds) {

			// The value stored under prefix plus id is the widget's line number; without it the
			// widget can only show the login overlay.
			if (null != SharedPreferencesManager.getInstance(context).getWidgetString(this.getWidgetPrefix() + widgetId, null)) {
				this.startProgress(widgetId, remoteViews);
				this.setLineText(context, widgetId, remoteViews);
				this.init(appWidgetManager, widgetId, remoteViews);
				// updateData reads the same preference again and starts the request; the result
				// reaches the widget later through the callbacks in requestData.
				this.updateData(context, appWidgetManager, widgetId, remoteViews);
			}
			else {
				this.showLoginRequest(context, appWidgetManager, widgetId, remoteViews);
			}

			final Intent intent = new Intent(context, SplashActivity.class);
			// Appending the id makes each widget's intent data differ, and together with request
			// code widgetId and FLAG_CANCEL_CURRENT each widget keeps its own tap PendingIntent
			// rather than replacing another's.
			final Uri data = Uri.withAppendedPath(Uri.parse("abc://widget/widget_id/"), String.valueOf(widgetId));
			intent.setData(data);

			intent.putExtra("called_from_widget", this.calledFromWidget);

			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

			remoteViews.setOnClickPendingIntent(R.id.widgetBigButton,
					PendingIntent.getActivity(context, widgetId, intent, PendingIntent.FLAG_CANCEL_CURRENT));

			// Pushes the state built so far; the service callbacks push again when data or an
			// error arrives.
			appWidgetManager.updateAppWidget(widgetId, remoteViews);
		}
	}

	public void updateData(final Context context, final AppWidgetManager appWidgetManager, final int widgetId, final RemoteViews remoteViews) {

		String msisdn = SharedPreferencesManager.getInstance(context).getWidgetString(this.getWidgetPrefix() + widgetId, null);
		if (msisdn != null) {
			this.startProgress(widgetId, remoteViews);
			appWidgetManager.updateAppWidget(widgetId, remoteViews);
			this.requestData(context, appWidgetManager, msisdn, widgetId, remoteViews);
		}
		else {
			// No data appUser has never logged in on the Application
			this.showLoginRequest(context, appWidgetManager, widgetId, remoteViews);
		}
	}

	/**
	 * widgetId is unused; the visibility swap only appears on screen after the caller's next
	 * updateAppWidget.
	 */
	public void startProgress(int widgetId, RemoteViews remoteViews) {
		Ln.d("Progress Start");
		remoteViews.setViewVisibility(R.id.update_progress_fake, View.GONE);
		remoteViews.setViewVisibility(R.id.update_progress, View.VISIBLE);
	}

	public void stopProgress(int widgetId, RemoteViews remoteViews) {
		Ln.d("Progress Stop");
		remoteViews.setViewVisibility(R.id.update_progress_fake, View.VISIBLE);
		remoteViews.setViewVisibility(R.id.update_progress, View.GONE);
	}

	public void init(AppWidgetManager appWidgetManager, int widgetId, RemoteViews remoteViews) {
		appWidgetManager.updateAppWidget(widgetId, remoteViews);
	}

	// Fills the widget from the cached data file; returns whether cached data was shown.
	protected boolean processStoredData(Context context, AppWidgetManager appWidgetManager, final int widgetId, final RemoteViews remoteViews) {

		boolean hasData = false;

		File widgetDataFile = this.getTempFile(context, this.getWidgetPrefix() + widgetId);
		Ln.d("Widget: 1- Reading widget data from " + this.getWidgetPrefix() + widgetId);

		if (widgetDataFile != null) {
			HomeSummaryModel summary;
			try {
				FileReader reader = new FileReader(widgetDataFile);
				try {
					summary = gson.fromJson(reader, HomeSummaryModel.class);
				}
				finally {
					try {
						reader.close();
					}
					catch (IOException e) {
						Ln.d("Widget: error closing widget data file: " + e.getLocalizedMessage());
					}
				}
				// A cached summary counts only if it parsed to an object with a non-empty msisdn;
				// requestData sets that field before writing, so files it wrote pass this check.
				if (summary != null && summary.msisdn != null && !summary.msisdn.isEmpty()) {
					// Update the widget content (even if the widget had already some data...)
					Ln.d("Widget: 2- Refresing widget");
					final String msisdn = SharedPreferencesManager.getInstance(context).getWidgetString(this.getWidgetPrefix() + widgetId, null);
					this.processNewData(context, appWidgetManager, summary, widgetId, remoteViews);
					Ln.d("Widget: 3- Refresing widget ok");
					hasData = true;
				}
			}
			catch (FileNotFoundException e) {
				Ln.d("Widget: 4- Refresing widget FAIL: File Not Found. Exception message: " + e.getLocalizedMessage());
			}
		}
		else {
			Ln.w("Error creating cache file for widget " + widgetId);
		}

		return hasData;
	}

	// Fills the widgets with the summary data. Must be called only if the line registration is assured
	private void requestData(final Context context, final AppWidgetManager appWidgetManager, final String msisdn, final int widgetId,
			final RemoteViews remoteViews) {
		Ln.d("WIDGET: Request Data");

		remoteViews.setViewVisibility(R.id.widgetBigButton, View.VISIBLE);
		String cipheredToken = SharedPreferencesManager.getInstance(context).getString(
				SharedPreferencesManager.STRING_KEYS.SHAREDPREFS_USER_CYPHREDTOKEN, null);
		// The token is kept encrypted in the user preferences; if it is absent or decrypt returns
		// null, no request is made and the login overlay is shown instead.
		if (null != cipheredToken) {
			String token = AES256Cipher.decrypt(context, cipheredToken);
			if (null != token) {
				caHomeWidgetSummaryService.setToken(token);
				caHomeWidgetSummaryService.getWidgetSummary(msisdn, new CAQueryResult<HomeSummaryModel>() {

					@Override
					public void onSuccess(int status, ResponseResult responseResult, HomeSummaryModel result) {

						Ln.d("WIDGET: Request Data: SUCCESS");
						if (null != result) {

							// The normalized line number is stored in the result so the cached
							// copy written below passes the msisdn check in processStoredData.
							result.msisdn = Utils.getNormalizedTelephone(msisdn);

							File widgetDataFile = Widget_Base.this.getTempFile(context, Widget_Base.this.getWidgetPrefix() + widgetId);
							Ln.d("Widget: 1- Storing widget data from " + Widget_Base.this.getWidgetPrefix() + widgetId);
							if (widgetDataFile != null) {
								try {
									Ln.d("Widget: 2-Storing widget data from " + Widget_Base.this.getWidgetPrefix() + widgetId);
									// Overwrites any earlier cache for this widget; write errors
									// are only logged and rendering of the fresh result still goes
									// ahead.
									FileOutputStream fos = new FileOutputStream(widgetDataFile);
									try {
										fos.write(gson.toJson(result).getBytes());
									} finally {
										fos.close();
									}
									Ln.d("Widget: 3-Stored widget data successfully " + Widget_Base.this.getWidgetPrefix() + widgetId);
								}
								catch (FileNotFoundException e) {
									Ln.e(e.getLocalizedMessage());
								}
								catch (IOException e) {
									Ln.e(e.getLocalizedMessage());
								}
							}
							else {
								Ln.w("Error creating cache file for widget " + widgetId);
							}

							// processNewData renders and pushes; the veiled layer is then hidden
							// and the widget pushed once more so fresh data appears without it.
							Widget_Base.this.processNewData(context, appWidgetManager, result, widgetId, remoteViews);
							remoteViews.setViewVisibility(R.id.veiledLayer, View.GONE);
							appWidgetManager.updateAppWidget(widgetId, remoteViews);
						}
						else {
							// A successful call with no body is routed into the failure path with
							// status 100, which is not 403, so it ends in the cache-or-login
							// fallback.
							onFailure(100, null, "Error al solicitar datos");
						}
					}

					@Override
					public void onFailure(Integer status, ResponseResult responseResult, String message) {

						Ln.d("WIDGET: FAILED (" + msisdn + "): " + message);

						if (403 == status) {
							Widget_Base.this.showLineNotValid(context, appWidgetManager, widgetId, remoteViews);
						}
						else {

							// If cached data could be shown, the veiled layer is laid over it; if
							// not, the login overlay is shown and the veiled layer hidden.
							if (!Widget_Base.this.processStoredData(context, appWidgetManager, widgetId, remoteViews)) {
								Widget_Base.this.showLoginRequest(context, appWidgetManager, widgetId, remoteViews);
								remoteViews.setViewVisibility(R.id.veiledLayer, View.GONE);
							}
							else {
								remoteViews.setViewVisibility(R.id.veiledLayer, View.VISIBLE);
							}
						}

						// Every failure branch ends here to swap the progress indicator back; on
						// success processNewData does this.
						Widget_Base.this.stopProgress(widgetId, remoteViews);

						appWidgetManager.updateAppWidget(widgetId, remoteViews);
					}

				});
			}
			else {
				// No data appUser has never logged in on the Application 
				this.showLoginRequest(context, appWidgetManager, widgetId, remoteViews);
			}
		}
		else {
			// No data appUser has never logged in on the Application 
			this.showLoginRequest(context, appWidgetManager, widgetId, remoteViews);
		}

	}

	/**
	 * The file is only named, not created: its path is the base context's files directory plus the
	 * given name, such as prefix "" and id 7 giving "<filesDir>/7". The cast throws
	 * ClassCastException if the context is not a ContextWrapper.
	 */
	public File getTempFile(Context context, String fileName) {
		File file = null;

		ContextWrapper contextWrap = (ContextWrapper) context;

		Context baseContext = contextWrap.getBaseContext();
		File fileDir = baseContext.getFilesDir();

		file = new File(fileDir.getPath() + "/" + fileName);

		return file;
	}

	/**
	 * Fills cost, data and voice views from the summary, hides overlays, stops progress and pushes
	 * the widget.
	 */
	protected void processNewData(final Context context, final AppWidgetManager appWidgetManager, HomeSummaryModel result, int widgetId,
			RemoteViews remoteViews) {

		Ln.d("WIDGET: processWidgetData");

		remoteViews.setViewVisibility(R.id.widgetBigButton, View.VISIBLE);

		remoteViews.setTextViewText(R.id.totalCost, "" + FormatterMoney.getNormalizedMoney(result.cost_current_month, true, null, true));
		
		//---DATA---
		int getTotalDataMegas = result.graph_total_data;
		int getRemainingDataMegas = result.graph_remaining_data/10;

		// The bar's maximum is the total and its progress the remaining amount, so total 5000 with
		// 1200 remaining fills it to 24%.
		remoteViews.setProgressBar(R.id.dataProgress, result.graph_total_data, result.graph_remaining_data, false);
		remoteViews.setTextViewText(R.id.remaining_data, Utils.getNormalizedTariffMegasString(result.graph_remaining_data));

		remoteViews.setTextViewText(R.id.total_data, Utils.getNormalizedTariffMegasString((long) result.graph_total_data));

		//---VOICE---
		boolean isUnlimitedVoice = result.current_tariff_voice_included > 0 && result.current_tariff_voice_included < 360000 ? false : true;

		if (!isUnlimitedVoice) {
			remoteViews.setViewVisibility(R.id.voiceLayout, View.VISIBLE);

			// The voice figures are cast to int because setProgressBar takes int values.
			remoteViews.setProgressBar(R.id.voiceProgress, (int) result.graph_total_voice, (int) result.graph_voice_remain, false);

			remoteViews.setTextViewText(R.id.remaining_voice, Utils.getNormalizedTime_inMinutes(result.graph_voice_remain, true));

			remoteViews.setTextViewText(R.id.total_voice, Utils.getNormalizedTime_inMinutes(result.graph_total_voice, true));
		}
		else {
			remoteViews.setViewVisibility(R.id.voiceLayout, View.GONE);
		}

		remoteViews.setViewVisibility(R.id.remainingDataLabel,
				getWidgetHeight(context, appWidgetManager, widgetId) < WIDGET_NORMAL_HEIGHT ? View.GONE : View.VISIBLE);

		this.setLineText(context, widgetId, remoteViews);

		// Clears login or line-not-valid overlays left over from an earlier state so the data
		// layout shows.
		this.hideOverlayLayers(remoteViews);
		this.stopProgress(widgetId, remoteViews);

		appWidgetManager.updateAppWidget(widgetId, remoteViews);
	}

	/**
	 * Starts from the provider info's minHeight; on API 16 and later, if the options bundle
	 * reports a positive minimum height, the maximum height is returned instead. Options min 40
	 * and max 110 give 110, so the label stays visible.
	 */
	private int getWidgetHeight(final Context context, AppWidgetManager appWidgetManager, int widgetId) {
		Bundle options = null;

		AppWidgetProviderInfo info = AppWidgetManager.getInstance(context.getApplicationContext()).getAppWidgetInfo(widgetId);

		int minHeight = info.minHeight;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			options = appWidgetManager.getAppWidgetOptions(widgetId);
		}

		// These keys match AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT and
		// OPTION_APPWIDGET_MAX_HEIGHT, values given in dp.
		if (options != null && options.getInt("appWidgetMinHeight") > 0) {

			minHeight = options.getInt("appWidgetMaxHeight");

			Ln.d("Widget Height (1) = " + minHeight);
		}
		else {
			minHeight = info.minHeight;
			Ln.d("Widget Height (2) = " + minHeight);
		}

		Ln.d("Widget Height (FINAL) = " + minHeight);

		return minHeight;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Ln.d("onReceived");
		// super dispatches the standard widget actions, so an update broadcast already reaches
		// onUpdate there and is only logged below.
		super.onReceive(context, intent);

		String action = intent.getAction();

		if(AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action)){
			Ln.i(this.getWidgetPrefix()+" update");
		}else if (AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(action)) {
			Ln.i(this.getWidgetPrefix()+" enabled");
            // After enabling, every instance of this class is refreshed at once instead of waiting
            // for the next scheduled update.
            this.refreshAllWidgets(context);
		}

		// The refresh button's broadcast carries no widget id, so all instances are refreshed.
		if (SYNC_CLICKED.equals(intent.getAction())) {
			Ln.d("REFRESH WIDGET!!! " + this.getWidgetPrefix());
			this.refreshAllWidgets(context);
		}

	}

	/**
	 * Re-runs the full onUpdate flow for one id only.
	 */
	protected void refreshWidget(Context context, int widgetId) {
		Ln.d("Refresh Widget _ BASE");
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		int[] appWidgetIds = new int[] { widgetId };

		onUpdate(context, appWidgetManager, appWidgetIds);
	}

	protected void refreshAllWidgets(Context context) {

		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		// The component is built from the runtime subclass, so each widget class refreshes only
		// its own instances.
		int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context.getPackageName(), this.getClass().getName()));
		Ln.d("onUpdate called from onReceived");

		// this will trigger the onUpdate code for all widgets
		this.onUpdate(context, appWidgetManager, appWidgetIds);
	}

	/**
	 * Shows at most the last nine characters of the stored line: "00123456789" becomes "123456789"
	 * before formatting; with no stored line the text is left untouched.
	 */
	protected void setLineText(Context context, int widgetId, RemoteViews remoteViews) {
		final String msisdn = SharedPreferencesManager.getInstance(context).getWidgetString(this.getWidgetPrefix() + widgetId, null);		
		if (msisdn != null) {
			
			remoteViews.setTextViewText(R.id.line, "" + Utils.getFormattedTelephoneToShow(
					msisdn.length() > 9 ? msisdn.substring(msisdn.length() - 9, msisdn.length()) : msisdn));
		}
	}

	/**
	 * Returns an empty prefix here; subclasses return their own so their preference keys and cache
	 * files stay apart from other widget classes.
	 */
	protected String getWidgetPrefix() {
		return "";
	}

	/**
	 * Creates PendingIntent to notify the widget of a button click
	 */
	protected PendingIntent getPendingSelfIntent(Context context, String action) {
		Ln.d("Overrided getPendingSelfIntent");
		Intent intent = new Intent(context, getClass());

		intent.setAction(action);
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}

	// Requests the user to select another normal line with data.
	protected void showLineNotValid(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
		// Stops progress and shows the line-not-valid overlay, whose tap opens the config activity
		// for this widget id.
		stopProgress(appWidgetId, remoteViews);
		
		remoteViews.setViewVisibility(R.id.widgetBigButton, View.GONE);
		remoteViews.setViewVisibility(R.id.lineNotOwned, View.VISIBLE);
		remoteViews.setViewVisibility(R.id.noData, View.GONE);
		remoteViews.setViewVisibility(R.id.unlimmitedVoice, View.GONE);
		
		final String msisdn = SharedPreferencesManager.getInstance(context).getWidgetString(this.getWidgetPrefix() + appWidgetId, null);		
		if (msisdn != null) {
			Utils.getFormattedTelephoneToShow(msisdn.length() > 9 ? msisdn.substring(msisdn.length() - 9, msisdn.length()) : msisdn);
		}
		
		setLineText(context, appWidgetId, remoteViews); 
		remoteViews.setViewVisibility(R.id.noData, View.GONE);
		
		// putExtra is called on the result right away, so a widget that can reach a 403 must
		// override getConfigIntent to return an intent.
		final Intent configIntent = this.getConfigIntent(context);
		configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
		// The per-id data URI and request code appWidgetId keep each widget's config PendingIntent
		// separate.
		Uri data = Uri.withAppendedPath(Uri.parse("abc://widget/notification_id/"), String.valueOf(appWidgetId));
		configIntent.setData(data);

		configIntent.putExtra("called_from_widget", this.calledFromWidget);

		remoteViews.setOnClickPendingIntent(R.id.lineNotOwned,
				PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_CANCEL_CURRENT));
		
		appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
	}

	// Shows the login request overlay
	protected void showLoginRequest(Context context, AppWidgetManager appWidgetManager, int widgetId, RemoteViews remoteViews) {

		// Shows only the login (noData) overlay and refreshes the line text; progress visibility
		// is left as it was.
		remoteViews.setViewVisibility(R.id.lineNotOwned, View.GONE);
		remoteViews.setViewVisibility(R.id.noData, View.VISIBLE);
		remoteViews.setViewVisibility(R.id.unlimmitedVoice, View.GONE);

		this.setLineText(context, widgetId, remoteViews);
		appWidgetManager.updateAppWidget(widgetId, remoteViews);
	}

	// Hides all overlay layers to show the default layout
	protected void hideOverlayLayers(RemoteViews rViews) {
		rViews.setViewVisibility(R.id.lineNotOwned, View.GONE);
		rViews.setViewVisibility(R.id.noData, View.GONE);
		rViews.setViewVisibility(R.id.unlimmitedVoice, View.GONE);
	}

	/**
	 * Returns null here; subclasses supply the activity intent used by showLineNotValid.
	 */
	protected Intent getConfigIntent(Context context) {
		return null;
	}

}
