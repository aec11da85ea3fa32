/*
 * Shows the confirmation after a tariff change, with the back button hidden, and returns to the
 * home screen when the hosted fragment reports that its finish button was pressed.
 */
package com.ixmemex.app.myRate.activities;

import android.content.Intent;
import android.os.Bundle;

import com.ixmemex.app.R;
import com.ixmemex.app.home.activities.HomeActivity;
import com.ixmemex.app.home.activities.HomeBaseNoMenuActivity;
import com.ixmemex.app.myRate.fragments.MyRateChangeRateFinishFragment;

public class MyRateChangeFinishedActivity extends HomeBaseNoMenuActivity
        implements MyRateChangeRateFinishFragment.OnMyRateChangeFinishListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_main_nomenu);
        super.init();
        // The fragment calls onPressFinishButton on this activity through its listener interface.
        setSupportContentFragment(new MyRateChangeRateFinishFragment());

        this.setTitle(getString(R.string.myRate_title));
        hideBackButton();
    }

    private void returnHome(){

        Intent i= new Intent(this, HomeActivity.class);
        // Clearing the task drops this screen and any earlier ones, so back from home does not
        // come back here.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(i);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        finish();
    }

    @Override
    public void onPressFinishButton() {
        this.returnHome();
    }

}
