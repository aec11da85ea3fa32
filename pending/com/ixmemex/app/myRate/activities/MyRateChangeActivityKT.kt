/*
 * Hosts the rate-change flow. onCreate reads an optional preselected package id and try-and-buy
 * offer from the launching intent, then shows the start fragment. showStep swaps in a breadcrumb
 * fragment for a step pair. onBackPressed first offers the back press to fragments and their
 * children that implement BackPressHandler. Only when none of them handles it does it choose
 * between finishing, default handling and popping the back stack.
 */
package com.ixmemex.app.myRate.activities

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import core.app.main.navigation.BackPressHandler
import core.app.main.rate.fragments.BreadcrumbStepFragment
import core.app.main.rate.fragments.RateChangeStartFragment
import core.app.main.ui.base.BaseActivity

import com.ixmemex.app.R

import data.offers.TryAndBuyOffer

class MyRateChangeActivityKT : BaseActivity() {

    var preselectedPackageId: Int? = null
    var tryAndBuyOffer: TryAndBuyOffer? = null

    /**
     * Both step numbers are passed as fragment arguments under the param_current_step and
     * param_last_step keys before the fragment goes to showFragment.
     */
    fun showStep(currentStep: Int, lastStep: Int) {
        val fragment: Fragment = BreadcrumbStepFragment()

        val bundle = Bundle()
        bundle.putInt("param_current_step", currentStep)
        bundle.putInt("param_last_step", lastStep)
        fragment.arguments = bundle

        showFragment(fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_rate_change)

        val intent: Intent = getIntent()
        val extras: Bundle? = intent.getExtras()
        if (extras != null) {
            // getInt returns 0 for a missing key, so preselectedPackageId is set only when the key
            // is present.
            if (extras.containsKey("PRESELECTED_PACKAGE_ID")) preselectedPackageId = extras.getInt("PRESELECTED_PACKAGE_ID")
            // The nullable cast gives null when the key is absent, but a value of another type
            // would throw ClassCastException.
            tryAndBuyOffer = extras.getSerializable("TRY_AND_BUY_OFFER") as TryAndBuyOffer?
        }
        setTitle(R.string.home_myrate_change_rate)
        setupToolbar()
        showFragment(RateChangeStartFragment())
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBackPressed() {
        // Top-level fragments are asked in the fragment manager's order, and the first one that
        // returns true ends the method.
        for (frag in supportFragmentManager.fragments) {
            var handled =
                frag is BackPressHandler && (frag as BackPressHandler).handleBackPressed()
            if (handled) return

            // Child fragments get the back press until one has handled it
            handled = frag.childFragmentManager.fragments.any { inner -> inner is BackPressHandler && (inner as BackPressHandler).handleBackPressed() }

            if (handled) {
                return
            }
        }

        // With two entries on the back stack and a package preselected, close the activity
        if(supportFragmentManager.backStackEntryCount == 2 && preselectedPackageId != null) {
            // Example: two entries plus a preselected package finish the activity, two entries
            // without one reach popBackStack, and zero or one entry uses the default handling.
            finish()
        } else if (supportFragmentManager.backStackEntryCount <= 1) {
            super.onBackPressed()
        } else {
            supportFragmentManager.popBackStack()
        }

    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
