/*
 * Keeps two change links and an email value text view, along with a ConfigViewModel field that
 * callers assign.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.coverage.lead.ConfigViewModel;

public abstract class ThreeLabelBinding extends m_2 {

    public final TextView emailChangeLink;
    public final TextView passwordChangeLink;
    public final TextView emailValue;

    public ConfigViewModel mViewModel;

    /**
     * The three TextViews are stored in parameter order, with no checks.
     */
    public ThreeLabelBinding(Object _bindingComponent, View _root, TextView emailChangeLink, TextView passwordChangeLink, TextView emailValue) {
        super(1, _root, _bindingComponent);
        this.emailChangeLink = emailChangeLink;
        this.passwordChangeLink = passwordChangeLink;
        this.emailValue = emailValue;
    }
}
