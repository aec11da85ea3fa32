/*
 * Presenter that has its view initialize itself as soon as it is built, then opens the phone
 * dialer when the call button is clicked.
 */
package com.ixmemex.app.config.mydata.presenter

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.ixmemex.app.R
import com.ixmemex.app.config.mydata.contract.ConfigChangeHolderContract

/**
 * Description: Presenter for ChangeHolder.
 *
 * */
class ConfigChangeHolderPresenter(private var view: ConfigChangeHolderContract.View) : ConfigChangeHolderContract.Presenter {

    /**
     * Constructor: initializes the view.
     */
    init {
        // Runs during construction, so the view must be ready for setup before it creates this
        // presenter.
        this.view.initView()
    }

    /**
     * setOnClickListener for callLowi Button
     *
     */
    override fun onClickButtonCallLowi(context:Context) {

        // ACTION_DIAL opens the dialer with the tel: number from resources filled in but does not
        // place the call.
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", context.getString(R.string.lowi_phone_number), null)))
    }
}
