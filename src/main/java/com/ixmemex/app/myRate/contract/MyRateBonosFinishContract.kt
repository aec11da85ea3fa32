/*
 * Defines the view and presenter roles for the screen that confirms a bought bono: the presenter
 * turns the activity's extras into a BonoInfo, and the view displays it.
 */
package com.ixmemex.app.myRate.contract

import android.os.Bundle
import com.ixmemex.app.myRate.presenters.MyRateBonosFinishPresenter

interface MyRateBonosFinishContract {
    interface View {
        fun initView()
        fun setData(dataBoughtBonoInfo: MyRateBonosFinishPresenter.BonoInfo)
        fun getActivityExtras(): Bundle
        fun showDialog()
    }

    interface Presenter {
        fun getBoughtBonoString(activityBundle: Bundle?): MyRateBonosFinishPresenter.BonoInfo
    }
}
