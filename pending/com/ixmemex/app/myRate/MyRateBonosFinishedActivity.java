/*
 * Shows the end screen of a bond purchase. It loads the no-menu layout, hides the back button and
 * places a MyRateBonosFinishFragment in the content area. Two public handlers then leave the
 * screen, one to MyRateChange and one to HomeActivity, and each starts its target in a cleared
 * task.
 */
package com.ixmemex.app.myRate;

import com.ixmemex.app.myRate.fragments.MyRateBonosFinishFragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixmemex.app.R;
import com.ixmemex.app.home.HomeActivity;
import com.ixmemex.app.home.HomeBaseNoMenuActivity;

/*
 * Activity shown after a bond purchase finishes
 */
public class MyRateBonosFinishedActivity extends HomeBaseNoMenuActivity {

    /**
     * Key under which MyRateBuyBonos stores the purchased bond's data_mb in the intent that starts
     * this screen.
     */
    public static final String EXTRAS_MB = "EXTRAS_MB";

    ProgressDialog progressDialog;

    MyRateBonosFinishFragment myRateFinish_Fragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_nomenu);

        ANALYTICS_SCREEN_PATH = "MyRateActivity";

        super.init();

        hideBackButton();


        myRateFinish_Fragment = new MyRateBonosFinishFragment();
        setContentFragment(myRateFinish_Fragment);
        setTitle(R.string.myRate_bonos_title);
    }

    public void goto_modify_rate_pressed(View v) {
        Intent mainIntent = new Intent(MyRateBonosFinishedActivity.this,MyRateChange.class);
        // NEW_TASK with CLEAR_TASK removes every activity from the current task before
        // MyRateChange starts, so Back cannot return to this screen.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MyRateBonosFinishedActivity.this.startActivity(mainIntent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);

    }

    public void goto_home_pressed(View v) {
        Intent mainIntent = new Intent(MyRateBonosFinishedActivity.this,HomeActivity.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MyRateBonosFinishedActivity.this.startActivity(mainIntent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        finish();
    }

}
