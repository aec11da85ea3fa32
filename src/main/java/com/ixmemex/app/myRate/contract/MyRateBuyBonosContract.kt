/*
 * Defines the view and presenter roles for buying a bono. The presenter loads bonos into the view
 * and buys one by the index of the selected value. It steers the view through loading and error
 * dialogs and sends it to login, home, or the finished screen with the bono's string and data
 * flag.
 */
package com.ixmemex.app.myRate.contract

import com.ixmemex.app.coreapi.models.bonds.RateModelBonds
import com.ixmemex.app.dialogs.DialogsManager

interface MyRateBuyBonosContract {
    interface View {
        fun setBonosData(bonos: List<RateModelBonds>?)
        fun getScreenWidth() : Int
        fun showLoadingDialog()
        fun hideLoadingDialog()
        fun showErrorDialog(title: String, body: String, listener: DialogsManager.DialogListener)
        fun goToLogin()
        fun goToHome()
        fun goToMyRateBuyBonoFinishedActivity(boughtBonoString: String, isDataBono: Boolean)
        fun scrollToBottom()
    }

    interface Presenter {
        fun getBonoString(bono: RateModelBonds) : String
        fun requestData()
        fun buySelectedBono(selectedValueIndex: Int)
    }
}
