/*
 * Shows one month of consumption for the selected subscription. On creation, and only with an
 * active session, it puts a ConsumptionsFragment in the container and sets currentMonth to day 1
 * of the present month. It then settles READ_CONTACTS permission before the first load.
 * loadConsumptions reads the selected subscription from CollectionUtils.productInfo, asks
 * AccountService for that month and hands the result to the fragment and to both model fields. The
 * calendar button opens ConsumptionsCalendar with request code 50, and onActivityResult reloads
 * with the month it returns.
 */
package com.ixmemex.app.consumptions;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.consumptions.ui.ConsumptionsFragment;

import com.ixmemex.app.R;
import com.ixmemex.app.coreapi.models.consumptions.ConsumptionModel;

import java.util.Calendar;

import app.subscription.service.AccountService;
import service.OnAccountServiceFetchConsumption;

import base.ActivityRouteKey;

import app.core.support.AppHelper;

import storage.CollectionUtils;
import storage.ContactsPermissionFlag;
import storage.PreferencesManager;

import app.billing2.ProductInfo;
import app.billing2.Subscription2;
import app.billing2.UserModel;

public class ClientConsumptionActivity extends ActivityRouteKey {

  public ConsumptionsFragment consumptionsFragment;

  /**
   * Month whose consumptions are shown, set in onCreate and replaced by the calendar's choice; it
   * is also sent to the calendar as its "timestamp" extra.
   */
  public Calendar currentMonth;
  public ConsumptionModel consumptionModel;
  /** The same model under the name the older consumption fragments read. */
  public ConsumptionModel dataModel;
  /**
   * Created only in onCreate's session branch, and loadConsumptions calls it, so loading must not
   * start before that branch has run.
   */
  public AccountService consumptionLoader;
  /**
   * Set only when the user goes through the rationale dialog; onRequestPermissionsResult uses it
   * to tell a denial after that dialog from a first denial.
   */
  public boolean contactsPermissionRequested = false;

  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // With no active session nothing is set up, so currentMonth and consumptionLoader stay null.
    if (isSessionActive()) {
      setContentView(R.layout.activity_main_nomenu);

      setupToolbar();

      actionbarCalendarButton.setVisibility(View.VISIBLE);
      AppHelper.getInstance();
      consumptionLoader = new AccountService(1, getApplicationContext());
      consumptionsFragment = new ConsumptionsFragment();

      // Show the consumptions fragment in the container and keep it on the back stack
      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      fragmentTransaction.replace(R.id.container, consumptionsFragment, null);
      fragmentTransaction.addToBackStack(consumptionsFragment.getTag());
      fragmentTransaction.commitAllowingStateLoss();

      setTitle(String.format(getString(R.string.consumptions_title), ""));
      currentMonth = Calendar.getInstance();
      // Day 1 makes the request timestamp the start of the month rather than the present moment.
      currentMonth.set(Calendar.DAY_OF_MONTH, 1);

      if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
          != PackageManager.PERMISSION_GRANTED) {
        // The rationale dialog is not cancelable and has a single button, so the user can only go
        // on to the system prompt.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {

          AlertDialog.Builder builder =
                  new AlertDialog.Builder(new ContextThemeWrapper(ClientConsumptionActivity.this, R.style.lowiDialog));
          builder.setMessage(R.string.consumption_contacts_permission_required)
                  .setPositiveButton(R.string.continue_text, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                      contactsPermissionRequested = true;
                      // 48667 is the request code matched in onRequestPermissionsResult, which
                      // loads the consumptions whatever the answer.
                      ActivityCompat.requestPermissions(
                              ClientConsumptionActivity.this,
                              new String[] {Manifest.permission.READ_CONTACTS},
                              48667
                      );
                    }
                  })
                  .setCancelable(false);
          AlertDialog dialog = builder.create();
          dialog.show();
        } else {
          ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_CONTACTS}, 48667);
        }
      } else {
        // Permission already held, so load at once; otherwise loading waits for the permission
        // callback.
        loadConsumptions(currentMonth);
      }
    }
  }

  /**
   * Shows the loading state, then shows an error when there is no ProductInfo or no selected
   * subscription with an id above 0. Otherwise it fetches asynchronously and either shows the
   * error or stores the model and hides loading.
   */
  public final void loadConsumptions(Calendar currentMonth) {
    showLoading();

    ProductInfo currentTermsManager = CollectionUtils.productInfo;
    if (currentTermsManager == null) {
      showError();
    } else {

      Subscription2 subscription = null;
      Integer actualId = null;
      if (currentTermsManager != null) {
        UserModel userDetails = currentTermsManager.details;
        if (userDetails != null && userDetails.getSelectedSubscription() != null) {
          subscription = userDetails.getSelectedSubscription();
          actualId = subscription.subscriptionId;
        }
      }
      if (actualId == null || actualId <= 0) {
        showError();
      } else {
        // The service takes seconds: a month start of 1,700,000,000,000 ms is sent as
        // 1,700,000,000.
        consumptionLoader.fetchConsumption(actualId, currentMonth.getTimeInMillis() / 1000,
                new OnAccountServiceFetchConsumption() {
                  @Override public void onErrorFetchConsumption() {
                    showError();
                  }

                  @Override public void onSuccessFetchConsumption(ConsumptionModel model) {
                    consumptionModel = model;
                    dataModel = model;
                    consumptionsFragment.setConsumptions(model);
                    hideLoading();
                  }

                });
      }
    }
  }

  @Override public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                   int[] grantResults) {
    switch (requestCode) {
      case 48667: {
        // An empty result array skips the denial handling, but the consumptions still load below.
        if (grantResults.length > 0) {
          if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            if (contactsPermissionRequested) {
              boolean shouldShowRequestPermissionRationale = false;
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                shouldShowRequestPermissionRationale = ActivityCompat
                        .shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS);
              }
              // Denied after the rationale dialog, with no rationale offered any more: the denial
              // is stored under the flag's enum name. Below API 23 the rationale check is skipped,
              // so the flag is always written.
              if (!shouldShowRequestPermissionRationale) {
                PreferencesManager preferencesManager = PreferencesManager.getInstance(this);
                ContactsPermissionFlag deniedContactFlag = ContactsPermissionFlag.SHAREDPREFS_DENIED_CONTACT;
                ((SharedPreferences.Editor) preferencesManager.editor).putBoolean(deniedContactFlag.name(), true);
                ((SharedPreferences.Editor) preferencesManager.editor).commit();
              }
            }
          }
        }
        // Runs for every result with this request code, granted or not.
        loadConsumptions(currentMonth);

        break;
      }
    }
  }

  @Override public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean handled = false;

    switch (requestCode) {
      case 50: {
        if (resultCode == RESULT_OK) {
          // The "month" extra is set by ConsumptionsCalendar; if it is missing the default is 0
          // ms.
          long newTimestamp = data.getLongExtra("month", 0);
          currentMonth = Calendar.getInstance();
          currentMonth.setTimeInMillis(newTimestamp);
          loadConsumptions(currentMonth);
        }
        // Code 50 counts as handled even when the result is cancelled, so super never sees it, and
        // a cancel keeps the current month.
        handled = true;
        break;
      }
    }

    if (!handled) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Sends the shown month and the present time; the calendar builds its two selectable months from
   * the present time.
   */
  @Override public void openActionbarCalendarPressed(View view) {
    Intent intent = new Intent(this, ConsumptionsCalendar.class);
    intent.putExtra("timestamp", currentMonth.getTimeInMillis());
    intent.putExtra("currentTimestamp", Calendar.getInstance().getTimeInMillis());
    startActivityForResult(intent, 50);
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

}
