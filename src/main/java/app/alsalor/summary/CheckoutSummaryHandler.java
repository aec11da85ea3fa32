/*
 * A callback whose mode forwards checkout progress from CheckoutSummaryFragment to the fragment's
 * sharedViewModel. Mode 0 takes a jj.c_2 and updates a step state; any other mode tracks a
 * CheckoutStep. Both branches need sharedViewModel to be set. Otherwise zi.c_2.F0 is called with
 * that field's name, and the call ends in a throw.
 */
package app.alsalor.summary;

import app.analytics2.CheckoutStep;

import app.packs.Status2;

import app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

public final class CheckoutSummaryHandler extends uj.h_2 implements tj.l_2 {
    public final CheckoutSummaryFragment fragment;
    public final int mode;

    public CheckoutSummaryHandler(CheckoutSummaryFragment checkoutSummaryFragment, int i) {
        super(1);
        this.mode = i;
        this.fragment = checkoutSummaryFragment;
    }

    @Override
    public final Object o(Object obj) {
        int i = this.mode;
        CheckoutSummaryFragment checkoutSummaryFragment = this.fragment;
        jj.h_2 unitValue = jj.h_2.a;
        switch (i) {
            case 0:
                jj.c_2 step = (jj.c_2) obj;
                zi.c_2.q(step, "");
                AlsalorBaseFragment2 alsalorBaseFragment = checkoutSummaryFragment.sharedViewModel;
                if (alsalorBaseFragment != null) {
                    // s must be a Status2 and t a Number; for example, a t of 2 passes step index
                    // 2 as an int. Other types throw ClassCastException.
                    alsalorBaseFragment.updateStepState((Status2) step.s, ((Number) step.t).intValue());
                    return unitValue;
                }
                // Reached only when the fragment's sharedViewModel was never set.
                zi.c_2.F0("sharedViewModel");
                throw null;
            default:
                CheckoutStep step2 = (CheckoutStep) obj;
                zi.c_2.q(step2, "");
                AlsalorBaseFragment2 alsalorBaseFragment2 = checkoutSummaryFragment.sharedViewModel;
                if (alsalorBaseFragment2 != null) {
                    alsalorBaseFragment2.trackCheckoutStep(step2);
                    return unitValue;
                }
                zi.c_2.F0("sharedViewModel");
                throw null;
        }
    }
}
