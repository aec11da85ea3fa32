/*
 * Holds the views of an invoice screen with a content switcher, a dropdown, a scroll view and two
 * lists, plus the InvoicesViewModel the layout binds to. The constructor only stores the passed
 * views; mViewModel starts null until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.common.components.ContentSwitcherReduced;
import app.presentation.common.components.dropdown.Dropdown;

import app.invoice.ui.InvoicesViewModel;

public abstract class ContentSwitcherBinding extends m_2 {
    // views
    public final Button button;
    /**
     * Not a view but a nested binding, so its own views are reached through it.
     */
    public final PromotionItemBinding header;
    public final ContentSwitcherReduced contentSwitcher;
    public final NestedScrollView scrollView;
    public final RecyclerView list;
    public final RecyclerView secondList;
    public final Dropdown dropdown;
    public final TextView titleView;
    /**
     * Typed as a plain View, so any view type in the layout fits this slot.
     */
    public final View divider;

    // variables
    public InvoicesViewModel mViewModel;

    public ContentSwitcherBinding(Object _bindingComponent, View _root
        , Button button
        , PromotionItemBinding header
        , ContentSwitcherReduced contentSwitcher
        , NestedScrollView scrollView
        , RecyclerView list
        , RecyclerView secondList
        , Dropdown dropdown
        , TextView titleView
        , View divider
    ) {
        super(4, _root, _bindingComponent);
        this.button = button;
        this.header = header;
        this.contentSwitcher = contentSwitcher;
        this.scrollView = scrollView;
        this.list = list;
        this.secondList = secondList;
        this.dropdown = dropdown;
        this.titleView = titleView;
        this.divider = divider;
    }
}
