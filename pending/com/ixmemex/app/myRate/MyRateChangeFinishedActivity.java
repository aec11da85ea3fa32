/*
 * Shows the confirmation screen after a rate change: it places the finish fragment in the no-menu
 * layout, hides the back button and offers two ways out, back to the change screen or home. Both
 * start their target as a new task that clears the current one, then finish this activity.
 */
package com.ixmemex.app.myRate;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixmemex.app.R;
import com.ixmemex.app.home.HomeActivity;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;

public class MyRateChangeFinishedActivity extends HomeBaseNoMenuActivity {

    MyRateChangeRateFinishFragment myRateFinish_Fragment;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);
        ANALYTICS_SCREEN_PATH = "MyRateActivity";
        super.init();
        myRateFinish_Fragment = new MyRateChangeRateFinishFragment();
        setContentFragment(myRateFinish_Fragment);
        setTitle(getString(R.string.myRate_title));
        // The dialog cannot be cancelled by the user, so it stays up until requestData below
        // dismisses it, which happens within onCreate.
        progressDialog = ProgressDialog.show(this, "", getResources().getString(R.string.loading_text), true);
        progressDialog.setCancelable(false);
        hideBackButton();
        requestData();
    }

    /**
     * Reopens MyRateChange without the tariffData extra that MyRateHomeActivity puts on the same
     * intent.
     */
    public void openChangeActivityPressed(View v) {
        Intent myIntent = new Intent(this, MyRateChange.class);
        myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(myIntent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        finish();
    }

    public void goto_home_pressed(View v) {
        Intent intent = new Intent(MyRateChangeFinishedActivity.this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        finish();
    }

    /**
     * Only closes the loading dialog; no data is fetched for this screen.
     */
    public void requestData() {
        progressDialog.dismiss();
    }

}
