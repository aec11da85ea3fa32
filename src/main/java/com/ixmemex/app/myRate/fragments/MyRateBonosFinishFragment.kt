/*
 * Confirms a bought bono. The fragment inflates its layout and creates its presenter only once the
 * view exists, because every view method looks up widgets through requireView. setData puts the
 * bono name into a formatted message, records an analytics event, and shows a minutes-oriented
 * prompt for bonos that are not data bonos. The host activity must implement
 * OnMyRateBonosFinishListener; both buttons forward their clicks to it. The listener is cleared on
 * detach and the presenter on destroy.
 */
package com.ixmemex.app.myRate.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixmemex.app.R
import com.ixmemex.app.dialogs.DialogsManager
import com.ixmemex.app.myRate.contract.MyRateBonosFinishContract
import com.ixmemex.app.myRate.presenters.MyRateBonosFinishPresenter
import com.ixmemex.app.utils.AnalyticsTracking
import com.evtevel.customViews.CustomTextButton
import com.evtevel.customViews.CustomTextView

class MyRateBonosFinishFragment : Fragment(), MyRateBonosFinishContract.View {

    private var presenter: MyRateBonosFinishPresenter? = null

    private var mListener: OnMyRateBonosFinishListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(R.layout.myrate_bonos_finished, container, false)
        return rootView
    }


    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than in onCreate so that view callbacks reached through the
        // presenter find an inflated view.
        presenter = MyRateBonosFinishPresenter(this)
    }

    override fun initView() {
        requireView().findViewById<CustomTextButton?>(R.id.button_myrate_bonos_finished_return_home)!!
                .setOnClickListener{
                    // A safe call, so a click after onDetach has cleared the listener does
                    // nothing.
                    mListener?.onClickFinishButton()
                }
        val improveProductButton: CustomTextView = requireView().findViewById(R.id.textview_improve_my_product)!!
        improveProductButton.setOnClickListener{
            mListener?.onClickImproveProduct()
        }
    }

    override fun setData(dataBoughtBonoInfo: MyRateBonosFinishPresenter.BonoInfo) {
        val textView: CustomTextView = requireView().findViewById(R.id.textview_now_you_can_enjoy_bono)!!
        val messageFormat: String = getString(R.string.now_you_can_enjoy_your_mb)
        // Substitutes the bono name into the string resource's format placeholder.
        val commonMessage: String? = String.format(messageFormat, dataBoughtBonoInfo.name)
        textView.text = commonMessage

        //Tracking
        AnalyticsTracking.TrackEvent(activity, "event", "compra-bono", "/ixmemex/tarifa/confirmado_bonos/", dataBoughtBonoInfo.name)

        // Data bonos keep the layout's default text; other bonos get the minutes question instead.
        if(!dataBoughtBonoInfo.isDataBono) {
            val textView: CustomTextView = requireView().findViewById(R.id.textview_do_you_need_bono)!!
            textView.text = getString(R.string.do_you_need_minutes_many_often)
        }
    }

    override fun getActivityExtras(): Bundle {
        // Throws if the fragment is not attached or the launching intent carries no extras.
        return activity!!.intent.extras!!
    }

    override fun showDialog() {
        DialogsManager.showRateDialog(activity).show()
    }

    override fun onResume() {
        super.onResume()

        // ANALYTICS TRACKING: Page Entering
        AnalyticsTracking.TrackScreen("/ixmemex/tarifa/confirmado_bonos/", activity)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to a host that does not implement the listener fails at once, not later at the
        // first button click.
        if (context is OnMyRateBonosFinishListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnMyRateBonosFinishListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onDestroy() {
        presenter = null
        super.onDestroy()
    }

    interface OnMyRateBonosFinishListener {
        fun onClickFinishButton()
        fun onClickImproveProduct()
    }
}
