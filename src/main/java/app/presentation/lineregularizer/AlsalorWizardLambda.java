/*
 * Observer callback for an AlsalorBaseFragment, where the kind decides what each new value does. o
 * sends kinds 2 and 3 to updateWizardList and every other kind to applyBooleanState, and always
 * returns jj.h_2.a. In applyBooleanState, kind 0 shows or hides the wizard, 1 the basket, and 4
 * sets the order state and bottom padding. Any other kind sets the order's expanded state.
 */
package app.presentation.lineregularizer;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixmemex.app.R;

import java.util.List;

import tj.l_2;

import uj.h_2;

public final class AlsalorWizardLambda extends h_2 implements l_2 {
    public final int kind;
    public final AlsalorBaseFragment owner;

    public AlsalorWizardLambda(AlsalorBaseFragment alsalorBaseFragment, int i10) {
        super(1);
        this.kind = i10;
        this.owner = alsalorBaseFragment;
    }

    public final void applyBooleanState(boolean x10) {
        int i2 = this.kind;
        // Preset to the default padding dimension, but only the kind 4 branches use a padding
        // value.
        int i9 = R.dimen.alsalorPaddingBottomDefault;

        AlsalorBaseFragment alsalorBaseFragment = this.owner;
        switch (i2) {
            case 0:
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden wizard takes up no layout
                // space.
                alsalorBaseFragment.getWizard().setVisibility(x10 ? 0 : 8);
                // Each visibility change also expands the app bar, without animation, so the top
                // of the screen stays in view.
                alsalorBaseFragment.getAppBarLayout().setExpanded(true, false);
                return;
            case 1:
                alsalorBaseFragment.getBasket().setVisibility(x10 ? 0 : 8);
                return;
            case 4:
                // When true, the order is set to state 4 and the padding returns to the default.
                // When false, the padding grows to make room for the basket.
                if (x10) {
                    alsalorBaseFragment.getBasket().binding.order.setState(4);
                    // The padded layout is found through a tag held in a string resource. If no
                    // view carries that tag, the padding stays as it is.
                    ConstraintLayout constraintLayout = (ConstraintLayout) alsalorBaseFragment.getCoordinatorLayout().findViewWithTag(alsalorBaseFragment.getString(R.string.alsalor_custom_padding_bottom_tag));
                    if (constraintLayout != null) {
                        i9 = R.dimen.alsalorPaddingBottomDefault;
                        constraintLayout.setPadding(0, 0, 0, alsalorBaseFragment.getResources().getDimensionPixelSize(i9));
                    }
                } else {
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) alsalorBaseFragment.getCoordinatorLayout().findViewWithTag(alsalorBaseFragment.getString(R.string.alsalor_custom_padding_bottom_tag));
                    if (constraintLayout2 != null) {
                        int i10 = R.dimen.alsalorPaddingBottomWithBasket;
                        constraintLayout2.setPadding(0, 0, 0, alsalorBaseFragment.getResources().getDimensionPixelSize(i10));
                    }
                }
                return;
            default:
                alsalorBaseFragment.getBasket().binding.order.setExpandedState(x10);
                return;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                // Casts to Boolean and unboxes, so a value of another type throws
                // ClassCastException and a null throws NullPointerException.
                applyBooleanState((Boolean) obj);
                return jj.h_2.a;
            case 1:
                applyBooleanState((Boolean) obj);
                return jj.h_2.a;
            case 2:
                updateWizardList((List) obj);
                return jj.h_2.a;
            case 3:
                updateWizardList((List) obj);
                return jj.h_2.a;
            case 4:
                applyBooleanState((Boolean) obj);
                return jj.h_2.a;
            default:
                applyBooleanState((Boolean) obj);
                return jj.h_2.a;
        }
    }

    public final void updateWizardList(List list) {
        int i2 = this.kind;
        AlsalorBaseFragment alsalorBaseFragment = this.owner;
        switch (i2) {
            case 2:
                zi.c_2.q(list, "iconList");
                alsalorBaseFragment.getWizard().setWizardIconList(list);
                return;
            // Covers kind 3 and any kind other than 2 that reaches this method; o sends only kinds
            // 2 and 3 here.
            default:
                zi.c_2.q(list, "stateList");
                alsalorBaseFragment.getWizard().setWizardStateList(list);
                return;
        }
    }
}
