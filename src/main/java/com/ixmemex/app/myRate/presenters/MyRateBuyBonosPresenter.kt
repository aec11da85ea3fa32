/*
 * Presenter for the bono purchase screen, which talks to CAZenreFenService on the view's behalf.
 * On construction it builds the service from the environment's base URL and the session's auth
 * token, then asks at once for the bonds of the selected subscription. The fetched BondsModel is
 * stored and handed to the view. A purchase indexes into that stored model, so it must follow a
 * successful fetch. On success it sends the view to the finish screen with a formatted quantity
 * and a data flag. With no session, both paths send the view to login.
 */
package com.ixmemex.app.myRate.presenters

import android.content.Context
import android.util.Log

import com.ixmemex.app.R
import com.ixmemex.app.coreapi.callback.CAQueryResult
import com.ixmemex.app.coreapi.models.bonds.BondsModel
import com.ixmemex.app.coreapi.models.bonds.RateModelBonds
import com.ixmemex.app.coreapi.models.generic.StringModel
import com.ixmemex.app.coreapi.models.service.ResponseResult
import com.ixmemex.app.coreapi.services.CAZenreFenService
import com.ixmemex.app.coreapi.services.impl.CAZenreFenServiceImpl
import com.ixmemex.app.dialogs.DialogsManager
import com.ixmemex.app.myRate.contract.MyRateBuyBonosContract
import com.ixmemex.app.service.LowiSession
import com.ixmemex.app.utils.Ln
import com.ixmemex.app.utils.Utils
import com.evtevel.envselector.LowiEnviromentManager

class MyRateBuyBonosPresenter(activityView: MyRateBuyBonosContract.View, activityContext: Context) : MyRateBuyBonosContract.Presenter {

    /**
     * Holds the result of the last requestData call. It stays null until that request succeeds,
     * and can still be null then if the response carried no data.
     */
    var bondsModel: BondsModel? = null
    val view = activityView
    val context = activityContext
    private var caZenreFenService: CAZenreFenService? = null

    init {
        val lem = LowiEnviromentManager.getInstance()
        val baseURL = lem.getBaseURL()
        val auth_token = LowiSession.getSession()?.auth_token
        caZenreFenService = CAZenreFenServiceImpl(baseURL, auth_token)
        requestData()
    }

    /**
     * selectedValueIndex is a position in bondsModel.bonds. It picks the bond id sent to the
     * service and, in the callback, the bond used for the confirmation string and the data flag.
     */
    override fun buySelectedBono(selectedValueIndex: Int) {

        if(LowiSession.getSession()==null) view.goToLogin()
        else {
            view.showLoadingDialog()
            caZenreFenService!!.zenreFen(LowiSession.getSession().user.selectedSubscription!!.id, bondsModel!!.bonds[selectedValueIndex].id, object:
                    CAQueryResult<StringModel> {
                override fun onSuccess(statusCode: Int, result: ResponseResult, data: StringModel?) {
                    view?.hideLoadingDialog()
                    if (result.resultCode == 201) {// increments exceeded
                        DialogsManager.showErrorDialog(context, context.getString(R.string.myRate_bonos_error_limmit) )
                    } else {
                        val bonoString = getBonoString(bondsModel!!.bonds[selectedValueIndex])
                        view.goToMyRateBuyBonoFinishedActivity(bonoString, bondsModel!!.bonds[selectedValueIndex].type == "BOND_DATA")
                    }

                }

                // The error dialog sends the user home when it closes, so a failed purchase does
                // not leave them on this screen.
                override fun onFailure(statusCode: Int?, result: ResponseResult?, message: String?) {
                    view?.hideLoadingDialog()
                    view.showErrorDialog(context.getString(R.string.ooops), context.getString(R.string.buy_bono_error), object: DialogsManager.DialogListener {
                        override fun onPopupClose() {
                            view.goToHome()
                        }
                    })

                }

            })
        }
    }

    override fun requestData() {
        if(LowiSession.getSession()==null) view.goToLogin()
        else {
            view.showLoadingDialog()
            Ln.d("Request tarifas")
            if (caZenreFenService != null) {
                caZenreFenService!!.getBonds(LowiSession.getSession().user.selectedSubscription!!.id, object :
                        CAQueryResult<BondsModel> {
                    override fun onSuccess(statusCode: Int, result: ResponseResult, data: BondsModel?) {
                        view?.hideLoadingDialog()
                        // Null data is stored as it is and passed on to the view as a null list.
                        bondsModel = data
                        view?.setBonosData(bondsModel?.bonds)
                    }

                    override fun onFailure(statusCode: Int?, result: ResponseResult?, message: String?) {
                        view?.hideLoadingDialog()
                        view.showErrorDialog(context.getString(R.string.ooops), context.getString(R.string.bono_error_retrieving_bonos), object: DialogsManager.DialogListener {
                            override fun onPopupClose() {
                                view.goToHome()
                            }
                        })
                        Log.e("BUY BONDS", message ?: "Unknow error.")
                    }

                })
            }
        }
    }


    /**
     * Voice bonds append the localised minutes unit to the raw quantity, so a quantity of 100
     * gives "100" followed by that unit. Data bonds go through the base-1000 megabyte formatter.
     * Any other type gives an empty string.
     */
    override fun getBonoString(bono: RateModelBonds): String {
        var bonoString = ""
        if (bono.type == "BOND_DATA") {
            bonoString = Utils.getNormalizedTariffMegasString_BASE1000(bono.quantity.toFloat(), true)
        } else if (bono.type == "BOND_VOICE") {
            bonoString = bono.quantity.toString() + context.getString(R.string.minutes_unit)
        }
        return bonoString
    }


}
