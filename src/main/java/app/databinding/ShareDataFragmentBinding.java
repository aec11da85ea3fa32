/*
 * Abstract binding base holding the share data screen's views in public final fields that the
 * constructor sets once and stores exactly as passed. These are the two buttons, the amount pager,
 * two phone inputs, the scroll view, and the status, limit, number, title and step texts.
 * viewModel is the only field that stays writable, and the two-way listener for the phone inputs
 * reads it.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.evtevel.customViews.coverFlow.RatePager;

import app.share.ui.ShareDataViewModel;

/**
 * The share data screen: the pager of data amounts, the phone number and its confirmation, the
 * contacts and share buttons and the step titles and texts around them.
 */
public abstract class ShareDataFragmentBinding extends m_2 {
    public final Button shareButton;
    public final Button contactsButton;
    public final RatePager dataPager;
    /**
     * ShareDataInverseListener built with input 0 reads this field's text and writes it into the
     * view model's phoneConfirmationInput.
     */
    public final EditText phoneConfirmationEdit;
    /**
     * ShareDataInverseListener with input 1 copies this field's text into phoneInput. Any value
     * other than 0 selects this field, not the confirmation one.
     */
    public final EditText phoneEdit;
    public final ScrollView scrollView;
    public final TextView contactsPermissionText;
    public final TextView statusText;
    public final TextView limitText;
    public final TextView numberText;
    public final TextView titleText;
    public final TextView stepOneTitle;
    public final TextView stepTwoTitle;
    public final TextView stepThreeTitle;
    /**
     * Null until assigned. While it is null, ShareDataInverseListener.onChange returns without
     * writing either input back.
     */
    public ShareDataViewModel viewModel;

    public ShareDataFragmentBinding(Object component, View root, Button shareButton, Button contactsButton,
            RatePager dataPager, EditText phoneConfirmationEdit, EditText phoneEdit, ScrollView scrollView,
            TextView contactsPermissionText, TextView statusText, TextView limitText, TextView numberText,
            TextView titleText, TextView stepOneTitle, TextView stepTwoTitle, TextView stepThreeTitle) {
        // The 8 goes to the m_2 constructor ahead of root and component, where this screen's
        // sibling bindings pass 2 or 0.
        super(8, root, component);
        this.shareButton = shareButton;
        this.contactsButton = contactsButton;
        this.dataPager = dataPager;
        this.phoneConfirmationEdit = phoneConfirmationEdit;
        this.phoneEdit = phoneEdit;
        this.scrollView = scrollView;
        this.contactsPermissionText = contactsPermissionText;
        this.statusText = statusText;
        this.limitText = limitText;
        this.numberText = numberText;
        this.titleText = titleText;
        this.stepOneTitle = stepOneTitle;
        this.stepTwoTitle = stepTwoTitle;
        this.stepThreeTitle = stepThreeTitle;
    }
}
