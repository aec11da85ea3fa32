/*
 * Presenter for the finish screen shown after a bono purchase. On construction it initialises the
 * view, reads the bought bono's name and data flag from the activity extras, passes them to the
 * view as a BonoInfo and shows the view's dialog.
 */
package com.ixmemex.app.myRate.presenters

import android.os.Bundle
import android.util.Log

import com.ixmemex.app.myRate.contract.MyRateBonosFinishContract

class MyRateBonosFinishPresenter (view: MyRateBonosFinishContract.View) : MyRateBonosFinishContract.Presenter {

    private var bonoDataString: String? = null
    private var isDataBono: Boolean = true

    init {
        this.isDataBono=true
        view.initView()
        val bonoInfo = this.getBoughtBonoString(view.getActivityExtras())

        view.setData(bonoInfo)
        view.showDialog()
    }

    override fun getBoughtBonoString(activityBundle: Bundle?): BonoInfo {

        // The extras are read only while no name is cached, so later calls return the first values
        // read. If reading throws, the name falls back to an empty string and the flag to true.
        if(this.bonoDataString==null &&  activityBundle != null){
            bonoDataString = try {
                activityBundle.getString("EXTRAS_BONO")
            } catch (e:Exception) {
                Log.e("BONO-FINISH", e.localizedMessage)
                ""
            }

            isDataBono = try {
                activityBundle.getBoolean("EXTRAS_IS_DATA_BONO")
            } catch (e:Exception) {
                Log.e("BONO-FINISH", e.localizedMessage)
                true
            }
        }


        return BonoInfo(bonoDataString!!, isDataBono)
    }

    data class BonoInfo(val name:String, val isDataBono: Boolean)
}
