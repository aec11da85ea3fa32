/*
 * Shows the screen for a deactivated client. It reuses the main layout and base views and places
 * DeactivatedClientFragment in it. It then cuts the action bar and drawer down to the start and
 * exit entries by hiding everything else. A back press closes an open drawer first; otherwise the
 * user confirms closing the app through the deactivated-specific listeners.
 */
package com.ixmemex.app.home.activities

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import base.BaseActivity
import base.DeactivatedCancelListener
import base.DeactivatedCloseAppListener
import com.ixmemex.app.R
import deactivatedclient.DeactivatedClientFragment

class DeactivatedClientActivity : BaseActivity() {

    override fun onBackPressed() {
        if (drawer.isOpen())
            this.closeDrawer()
        else {
            val builder = AlertDialog.Builder(this)
            builder.setMessage(R.string.closeApp_confirmation)
                    .setPositiveButton(R.string.yes, DeactivatedCloseAppListener(this))
                    .setNegativeButton(R.string.no, DeactivatedCancelListener())
            builder.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_main)
        initViews()
        loadFragment(DeactivatedClientFragment())
        // These lookups need the layout set by setContentView above. Before that call,
        // findViewById returns null and setting visibility would throw.
        findViewById<View>(R.id.actionbar_notif_button).visibility = View.GONE
        findViewById<View>(R.id.lineSelectorButton).visibility = View.GONE
        // Start and exit are set visible explicitly, so they show whatever state the layout or
        // initViews left them in. Every other drawer entry after this is hidden.
        findViewById<View>(R.id.drawer_start_option).visibility = View.VISIBLE
        drawerExitOption.visibility = View.VISIBLE
        drawerInvoicesOption.visibility = View.GONE
        drawerConsumptionOption.visibility = View.GONE
        drawerRatesOption.visibility = View.GONE
        drawerServicesOption.visibility = View.GONE
        drawerSupportOption.visibility = View.GONE
        findViewById<View>(R.id.drawer_share_data).visibility = View.GONE
        findViewById<View>(R.id.llContainerAddFiber).visibility = View.GONE
        findViewById<View>(R.id.llContainerAddNewLine).visibility = View.GONE
        findViewById<View>(R.id.drawer_config_option).visibility = View.GONE
        findViewById<View>(R.id.drawer_plan_option_expandable).visibility = View.GONE
        // The loading indicator is hidden only after every visibility change above has been
        // applied.
        showLoading(false)
    }

    companion object {
        const val defaultIndex = 0
    }
}
