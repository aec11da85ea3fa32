/*
 * Holds the views of a screen with a title, a subtitle, a custom text button and a coordinator
 * layout, plus the AccountHolderConfigScreen in mViewModel; it only stores references and has no
 * update logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.m_2;

import app.presentation.accountholder.AccountHolderConfigScreen;

import com.evtevel.customViews.CustomTextButton;

public abstract class CustomTextButtonBinding extends m_2 {

    public AccountHolderConfigScreen mViewModel;

    public final CustomTextButton button;
    public final CoordinatorLayout coordinator;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Takes title before subtitle, the reverse of the field order.
     */
    public CustomTextButtonBinding(Object bindingComponent, View view, CustomTextButton button, CoordinatorLayout coordinator, TextView title, TextView subtitle) {
        super(0, view, bindingComponent);
        this.button = button;
        this.coordinator = coordinator;
        this.title = title;
        this.subtitle = subtitle;
    }
}
