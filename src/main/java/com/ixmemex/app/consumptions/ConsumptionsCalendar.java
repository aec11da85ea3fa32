/*
 * Lets the user pick one of two months: the month of the "currentTimestamp" extra and the month
 * before it, both in a fixed GMT+1 zone. onCreate labels both in Spanish, marks the one whose
 * month equals the "timestamp" extra, and disables the earlier month if the selected subscription
 * was created after it. month1_pressed and month2_pressed return the chosen calendar's time as the
 * "month" extra with RESULT_OK; close_pressed finishes with no result.
 */
package com.ixmemex.app.consumptions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.analytics.AnalyticsFacade;

import androidx.appcompat.app.AppCompatActivity;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;

import app.analytics2.ScreenName;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsScreen2;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import storage.CollectionUtils;

import app.billing2.ProductInfo;
import app.billing2.Subscription2;

public class ConsumptionsCalendar extends AppCompatActivity {
  public CustomTextView firstDateText;
  public CustomTextView secondDateText;
  public ImageView checkFirst;
  public ImageView checkSecond;
  public boolean secondMonthSelectable = false;

  /**
   * Static, so shared by every instance; each onCreate replaces them.
   */
  public static Calendar firstMonthCalendar;
  public static Calendar secondMonthCalendar;
  /**
   * Despite its name, onCreate overwrites it with the subscription's creation date.
   */
  public final Calendar todayCalendar = Calendar.getInstance();

  public long selectedTimestamp, currentTimestamp;
  public static Calendar selectedCalendar;

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.myrate_calendar_overlay);

    firstMonthCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+1"));
    secondMonthCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+1"));
    selectedCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+1"));
    // Both extras must be present, since the casts unbox the Long values the caller put in.
    currentTimestamp = (Long) getIntent().getExtras().get("currentTimestamp");
    selectedTimestamp = (Long) getIntent().getExtras().get("timestamp");
    checkFirst = (ImageView) findViewById(R.id.check1);
    checkSecond = (ImageView) findViewById(R.id.check2);

    firstDateText = (CustomTextView) findViewById(R.id.dateText1);
    secondDateText = (CustomTextView) findViewById(R.id.dateText2);

    ProductInfo productInfo = CollectionUtils.productInfo;
    // Needs ProductInfo with a selected subscription already loaded.
    Subscription2 selectedSubscription =
            productInfo.details.getSelectedSubscription();
    Date selectedSubscriptionDate = new Date(selectedSubscription.creationDate);
    todayCalendar.setTime(selectedSubscriptionDate);
    int monthToday = todayCalendar.get(Calendar.MONTH);
    int yearToday = todayCalendar.get(Calendar.YEAR);
    selectedCalendar.setTimeInMillis(selectedTimestamp);

    // With a zero currentTimestamp both calendars keep the time they were created with, so the
    // second shows the same month as the first.
    if (currentTimestamp != 0) {
      firstMonthCalendar.setTimeInMillis(currentTimestamp);
      secondMonthCalendar.setTimeInMillis(currentTimestamp);
      // Day 1 first, so that a day the month before lacks (the 31st) does not roll the second
      // calendar back into this month.
      secondMonthCalendar.set(Calendar.DAY_OF_MONTH, 1);
      // The lenient Calendar rolls month -1 into the year before: a first month of index 0 gives
      // December of the previous year once the fields are recomputed.
      secondMonthCalendar.set(Calendar.MONTH, firstMonthCalendar.get(Calendar.MONTH) - 1);
    }

    // Forces the calendar to recompute its fields after the month change
    secondMonthCalendar.get(Calendar.MONTH);
    secondMonthCalendar.get(Calendar.YEAR);

    String firstDate = formatMonthYear(firstMonthCalendar);
    String secondDate = formatMonthYear(secondMonthCalendar);

    firstDateText.setText(firstDate);
    secondDateText.setText(secondDate);

    int selMonth = selectedCalendar.get(Calendar.MONTH);

    // Only the month field is compared, not the year.
    if (firstMonthCalendar.get(Calendar.MONTH) == selMonth) {
      firstDateText.setTextColor(getResources().getColor(R.color.title_font_color_red));
      secondDateText.setTextColor(getResources().getColor(R.color.title_font_color));

      checkFirst.setVisibility(View.VISIBLE);
      checkSecond.setVisibility(View.INVISIBLE);
    } else {
      firstDateText.setTextColor(getResources().getColor(R.color.title_font_color));
      secondDateText.setTextColor(getResources().getColor(R.color.title_font_color_red));

      checkFirst.setVisibility(View.INVISIBLE);
      checkSecond.setVisibility(View.VISIBLE);
    }

    // The previous month can only be chosen if the subscription already existed then
    if ((yearToday < secondMonthCalendar.get(Calendar.YEAR)) ||
            (yearToday == secondMonthCalendar.get(Calendar.YEAR) && monthToday <= secondMonthCalendar.get(Calendar.MONTH))) {
      secondMonthSelectable = true;
    } else {
      secondDateText.setTextColor(getResources().getColor(
              R.color.title_font_color_disable));
      checkSecond.setVisibility(View.INVISIBLE);
      secondMonthSelectable = false;
    }

  }

  /**
   * Builds the Spanish long month name followed by the year, then uppercases the first letter, so
   * "marzo" becomes "Marzo".
   */
  public static String formatMonthYear(Calendar FirstMonthCalendar) {
    String firstDate =
            FirstMonthCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, new Locale("es", "ES"))
                    + " " + FirstMonthCalendar.get(Calendar.YEAR);
    // Make the month capital
    firstDate = firstDate.substring(0, 1).toUpperCase() + firstDate.substring(1);
    return firstDate;
  }

  public final void trackPeriodChange() {
    AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE,
            EventAction.CLICK_MODULE, EventLabel.CONSUMPTIONS_CHANGE_PERIOD,
            ScreenName.MAIN.getValue() + "::" + AnalyticsScreen2.CONSUMPTION.getValue(), null));
  }

  public void close_pressed(View view) {
    this.finish();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  public void month1_pressed(View view) {
    trackPeriodChange();
    Intent result = new Intent();
    // The first calendar keeps the full current time, not day 1 of its month.
    result.putExtra("month", firstMonthCalendar.getTimeInMillis());
    setResult(RESULT_OK, result);
    this.finish();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  public void month2_pressed(View view) {
    // Tracked on every tap, even when the month cannot be chosen and the screen stays open.
    trackPeriodChange();
    Intent result = new Intent();
    result.putExtra("month", secondMonthCalendar.getTimeInMillis());
    if (secondMonthSelectable) {
      setResult(RESULT_OK, result);
      this.finish();
      overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
  }

}
