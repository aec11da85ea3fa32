/*
 * Abstract binding base for a screen with a continue button, a title and a subtitle text view, and
 * a MaintenanceViewModel slot named mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.m_2;

import app.maintenance.MaintenanceViewModel;

public abstract class ButtonTextBinding2 extends m_2 {
    /**
     * Starts at -1L, with every bit set, so any mask tested against it is non-zero until something
     * lowers it.
     */
    public long mDirtyFlags = -1L;
    public final Button continueButton;
    public final TextView titleText;
    public final TextView subtitleText;

    public MaintenanceViewModel mViewModel;

    public ButtonTextBinding2(Object _internalDataBindingComponent, View _root, Button continueButton,
                              TextView titleText, TextView subtitleText) {
        super(2, _root, _internalDataBindingComponent);
        this.continueButton = continueButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
