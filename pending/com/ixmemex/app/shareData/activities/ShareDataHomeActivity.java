/*
 * Hosts the share-data home screen: after the base screen setup it adds a ShareDataHomeFragment,
 * keeps it in a public field and sets the title; onResume adds nothing beyond the base class.
 */
package com.ixmemex.app.shareData.activities;

import android.os.Bundle;

import core.shared.app.sharedata.screens.ShareDataHomeFragment;
import core.shared.app.ui.base.BaseActivity;

import com.ixmemex.app.R;

public class ShareDataHomeActivity extends BaseActivity {

    public ShareDataHomeFragment shareDataPresenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_nomenu );
        initScreen();

        shareDataPresenter = new ShareDataHomeFragment();
        addFragment(shareDataPresenter);

        setTitle(R.string.share_title);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
