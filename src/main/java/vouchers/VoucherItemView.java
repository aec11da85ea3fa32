/*
 * A ConstraintLayout that inflates content_voucher_item and shows one Voucher through its data
 * binding. The two listener setters and setVoucherContent each store a value on the binding, set
 * one dirty flag bit (4, 2 or 1), call t with a property id and then G. setVoucherContent also
 * colors the valid-to text and enables the button for active vouchers, then setUpGetVoucherButton
 * picks the button icon from isClaimable.
 */
package vouchers;

import actions.ActionHandler;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.m_2;

import checks.Preconditions;

import com.google.android.material.button.MaterialButton;
import com.ixmemex.app.R;

import compat.DrawableRefs;

import app.databinding.CtaButtonBinding;
import app.databinding.VoucherDetailsBinding;

import drawables.IconResolver;

/**
 * An [ConstraintLayout] extension that represents an voucher item.
 */
public final class VoucherItemView extends ConstraintLayout {

    /**
     * Typed as CtaButtonBinding but cast to VoucherDetailsBinding by all three setters, so the
     * inflated binding must be of that subtype or they throw ClassCastException.
     */
    public final CtaButtonBinding binding;

    /**
     * The voucher last passed to setVoucherContent; setUpGetVoucherButton reads its button title,
     * and it stays null until the first call.
     */
    public Voucher voucher;

    public VoucherItemView(Context context) {
        super(context, null, 0);

        LayoutInflater inflater = LayoutInflater.from(context);
        int marker = CtaButtonBinding.STATIC_MARKER;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;

        CtaButtonBinding inflated = (CtaButtonBinding) m_2.z(
                inflater,
                R.layout.content_voucher_item,
                this,
                false,
                null
        );
        Preconditions.checkExpressionValue(inflated, "inflate(LayoutInflater.f\u2026ext), this, attachToRoot)");
        this.binding = inflated;
    }

    public final CtaButtonBinding getBinding() {
        return this.binding;
    }

    public final void setOnGetVoucherClickListener(ActionHandler onGetVoucherClick) {
        Preconditions.checkNotNullParameter(onGetVoucherClick, "onGetVoucherClick");

        VoucherDetailsBinding bindingImpl = (VoucherDetailsBinding) this.binding;
        bindingImpl.onGetVoucher = onGetVoucherClick::onAction;
        // The dirty bit is set while holding the binding's lock, and each setter uses its own bit,
        // so the bits OR together and several pending changes can be marked at once.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.t(97);
        bindingImpl.G();
    }

    public final void setOnSeeConditionsClickListener(ActionHandler onSeeConditionsClick) {
        Preconditions.checkNotNullParameter(onSeeConditionsClick, "onSeeConditionsClick");

        VoucherDetailsBinding bindingImpl = (VoucherDetailsBinding) this.binding;
        bindingImpl.onSeeConditions = onSeeConditionsClick::onAction;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.t(104);
        bindingImpl.G();
    }

    public final void setVoucherContent(Voucher voucher) {
        Preconditions.checkNotNullParameter(voucher, "voucher");

        this.voucher = voucher;

        VoucherDetailsBinding bindingImpl = (VoucherDetailsBinding) this.binding;
        bindingImpl.voucher = voucher;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.t(162);
        bindingImpl.G();

        // Only an active voucher gets an enabled button.
        Voucher voucherition = this.voucher != null ? this.voucher.isActive != false ? this.voucher : null : null;
        if (voucherition == null) {

            binding.validToText.setTextColor(
                    DrawableRefs.getColor(
                            getContext(),
                            R.color.ColorFontDisabled
                    )
            );
            binding.button.setEnabled(false);

            // Passing null takes the last branch of setUpGetVoucherButton, which sets the title
            // but leaves the icon as it was.
            setUpGetVoucherButton(null);
            return;
        }

        binding.validToText.setTextColor(
                DrawableRefs.getColor(
                        getContext(),
                        R.color.ColorStateSuccess
                )
        );

        binding.button.setEnabled(true);

        // isClaimable is autoboxed to TRUE or FALSE here, so only one of the two icon branches can
        // run.
        setUpGetVoucherButton(this.voucher != null ? this.voucher.isClaimable : null);
    }

    /**
     * Picks the icon by isClaimable: TRUE gives the go-to icon, FALSE the copy icon, and null
     * changes no icon; every branch sets the text to the stored voucher's button title.
     */
    private void setUpGetVoucherButton(Boolean isClaimable) {
        if (Preconditions.areEqual(isClaimable, Boolean.TRUE)) {
            MaterialButton button = binding.button;
            button.setText(voucher != null ? voucher.buttonTitle : null);

            Context context = button.getContext();
            Object drawableRefs = DrawableRefs.INSTANCE;
            button.setIcon(IconResolver.resolve(context, R.drawable.newds_go_to_white));
        } else if (Preconditions.areEqual(isClaimable, Boolean.FALSE)) {
            MaterialButton button = binding.button;
            button.setText(voucher != null ? voucher.buttonTitle : null);

            Context context = button.getContext();
            Object drawableRefs = DrawableRefs.INSTANCE;
            button.setIcon(IconResolver.resolve(context, R.drawable.newds_ic_copy));
        } else {
            final TextView button = binding.button;
            final Voucher voucher = this.voucher;
            button.setText(voucher != null ? voucher.buttonTitle : null);
        }
    }
}
