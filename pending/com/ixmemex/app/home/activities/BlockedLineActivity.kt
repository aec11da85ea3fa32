/*
 * Shows the blocked-line screen. onCreate inflates the shared main layout, sets up the base views,
 * places BlockedLineFragment in it and builds the drawer menu, then hides the loading indicator. A
 * back press closes an open drawer first; otherwise a yes/no dialog asks before the app is closed.
 */
package com.ixmemex.app.home.activities

import android.app.AlertDialog
import android.os.Bundle
import base.BaseActivity
import base.CancelListener
import base.CloseAppListener
import blockedline.BlockedLineFragment
import com.ixmemex.app.R

class BlockedLineActivity : BaseActivity() {

    override fun onBackPressed() {
        // An open drawer takes the back press, so the exit dialog appears only once the drawer is
        // shut.
        if (drawer.isOpen())
            this.closeDrawer()
        else {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(R.string.closeApp_confirmation)
                    .setPositiveButton(R.string.yes, CloseAppListener(this))
                    .setNegativeButton(R.string.no, CancelListener())
            builder.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_main)
        initViews()
        loadFragment(BlockedLineFragment())
        initDrawerMenu()
        showLoading(false)
    }

    companion object {
        const val defaultIndex = 0
    }
}
