/*
 * Turns a check change in a RadioButtonList into index selections: the checked
 * MaterialRadioButton's text is matched against the list content, and each matching index goes to
 * the ToggleCallback held as data by the listener, which must be an AppHelper.
 */
package app.presentation.radio

import android.view.View
import android.widget.RadioGroup

import app.presentation.common.components.radiobutton.RadioButtonList

import com.google.android.material.radiobutton.MaterialRadioButton

import callback.ToggleCallback

import app.ui.main.AppHelper

class RadioButtonCheckListener(
    val radioButtonList: RadioButtonList,
    val onCheckedChangeListener: OnRadioItemCheckedListener
) :
    RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Reads the group from the list's binding rather than the group argument.
        val rgView: RadioGroup = radioButtonList.binding.optionsGroup
        val radioButton = rgView.findViewById<View>(checkedId) as MaterialRadioButton

        // Notify every entry whose text matches the checked button
        radioButtonList.radioContent?.rbList?.forEachIndexed { index, radio ->
            if (radioButton.text == radio.text) {
                ((onCheckedChangeListener as AppHelper).data as ToggleCallback).select(index)
            }
        }
    }
}
