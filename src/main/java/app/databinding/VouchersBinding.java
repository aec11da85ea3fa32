/*
 * Keeps a Vouchers view and an untyped List field of vouchers that callers assign.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.m_2;

import app.presentation.common.components.voucher.Vouchers;

import java.util.List;

public abstract class VouchersBinding extends m_2 {

    public final Vouchers vouchersView;
    public static final int sNoValue = 0;

    public List vouchers;

    /**
     * Stores the view as passed; the list stays null until it is set.
     */
    public VouchersBinding(Object _bindingComponent, View _root, Vouchers vouchersView) {
        super(0, _root, _bindingComponent);
        this.vouchersView = vouchersView;
    }
}
