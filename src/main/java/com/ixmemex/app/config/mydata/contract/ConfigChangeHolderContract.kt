/*
 * Declares the view and presenter pair for this screen: the view builds its layout and text
 * styles, and the presenter handles the one call-button click, which needs a Context.
 */
package com.ixmemex.app.config.mydata.contract

import android.content.Context
import android.widget.TextView

/**
 * Description: Contract for ChangeHolder.
 *
 * */
interface ConfigChangeHolderContract {
    interface Presenter {
        fun onClickButtonCallLowi(context: Context)
    }

    interface View {
        fun initView()
        fun setTextColor(textView: TextView, mainCompleteText: String, mainCompleteTextRedPart: String, initialText: String, parentActivityWindowId: Int)
        fun setDescriptionText()
        fun setDescriptionTextStyle()
        fun setCallTextStyle()
    }
}
