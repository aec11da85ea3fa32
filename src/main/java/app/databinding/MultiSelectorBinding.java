/*
 * Abstract view binding that keeps one MultiSelector and a VeldaNoViewModel slot, and provides a
 * static inflate for the tariff multi-selector layout.
 */
package app.databinding;

import android.view.View;

import app.presentation.common.modules.multiselector.MultiSelector;

import app.tariff2.VeldaNoViewModel;

public abstract class MultiSelectorBinding extends androidx.databinding.m_2 {
    public static final int UNSET;
    public VeldaNoViewModel viewModel;
    public final MultiSelector multiSelector;

    static {
        UNSET = 0;
    }

    public MultiSelectorBinding(Object obj, View view, MultiSelector multiSelector) {
        super(1, view, obj);
        this.multiSelector = multiSelector;
    }

    /**
     * The content_change_tariff_multi_selector layout, parent and attachToParent go to the
     * superclass's z with null as the last argument, and its result is returned.
     */
    public static MultiSelectorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.m_2.z(inflater, com.ixmemex.app.R.layout.content_change_tariff_multi_selector, parent, attachToParent, null);
    }
}
