/*
 * Shows the last share-data screen with the toolbar's back button hidden. It also acts as
 * ShareDataFinishedFragment's Listener, so the fragment's navigateHome call returns to
 * HomeActivity and closes this screen.
 */
package com.ixmemex.app.shareData.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.shared.app.sharedata.screens.ShareDataFinishedFragment;
import core.shared.app.ui.base.BaseActivity;

import com.ixmemex.app.R;
import com.ixmemex.app.home.activities.HomeActivity;

public class ShareData_FinishedActivity extends BaseActivity implements ShareDataFinishedFragment.Listener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_nomenu );
        initScreen();
        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so the layout does
        // not shift while the button cannot be seen.
        toolbarView.findViewById(R.id.back_button).setVisibility(View.INVISIBLE);

        ShareDataFinishedFragment share_data_screen_3 = new ShareDataFinishedFragment();
        setFragment(share_data_screen_3);

        setTitle(R.string.share_title);



    }

    @Override
    public void navigateHome(){
        Intent intent = new Intent(ShareData_FinishedActivity.this, HomeActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a HomeActivity already in the task and removes the
        // activities above it, instead of stacking a new home screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.anim_enter_right, R.anim.anim_exit_left);
        // Finishing after the start keeps this screen out of the back stack, so back from home
        // does not return here.
        finish();
    }


}
