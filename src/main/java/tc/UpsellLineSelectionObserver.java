/*
 * Reacts to one kind of value per instance: caseId, fixed at construction, picks what o does with
 * its argument. The cases forward basket visibility, a line selection type, a product id to clear,
 * a step state or a pending line pair to the fragment's sharedViewModel. The remaining case pushes
 * a configured product list into the fragment's config line list. Cases 0 and 3 hand their pair to
 * onEvent, which switches on caseId again to tell the two pair shapes apart. The argument's
 * runtime type must match the case, or the cast fails with a ClassCastException.
 */
package tc;

import app.packs.Status2;

import app.databinding.ConfigLinesBinding;

import app.presentation.lineregularizer.AlsalorBaseFragment2;

import app.presentation.lineselection.LineSelectionType;
import app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment;

import java.util.List;

import jj.c_2;

import tj.l_2;

import uj.h_2;

public final class UpsellLineSelectionObserver extends h_2 implements l_2 {
    /**
     * Chooses the branch in both o and onEvent; it never changes after construction.
     */
    public final int caseId;
    public final UpsellMobileLineSelectionFragment fragment;

    public UpsellLineSelectionObserver(UpsellMobileLineSelectionFragment fragment2, int id) {
        super(1);
        this.caseId = id;
        this.fragment = fragment2;
    }

    @Override
    public final Object o(Object obj) {
        final jj.h_2 unit = jj.h_2.a;
        // Every branch returns the same jj.h_2.a value, so callers get no per-case result.
        switch (this.caseId) {
            case 0: {
                this.onEvent((c_2) obj);
                return unit;
            }
            case 1: {
                // The cast requires a Boolean, and booleanValue below unboxes it.
                final Boolean visibility = (Boolean) obj;
                final AlsalorBaseFragment2 sharedViewModel = this.fragment.sharedViewModel;
                // The handler never continues with a missing sharedViewModel: the branch ends in
                // throw null. The same guard is repeated in each case.
                if (sharedViewModel == null) {
                    zi.c_2.F0("sharedViewModel");
                    throw null;
                }
                zi.c_2.p(visibility, "visibility");
                // Unboxes visibility before handing it to basketHasItems.
                sharedViewModel.basketHasItems.g(visibility.booleanValue());
                return unit;
            }
            case 2: {
                // Requires a LineSelectionType, which passes unchanged to setLineSelectionType.
                final LineSelectionType lineSelectionType = (LineSelectionType) obj;
                zi.c_2.q(lineSelectionType, "lineSelectionType");
                final AlsalorBaseFragment2 sharedViewModel2 = this.fragment.sharedViewModel;
                if (sharedViewModel2 == null) {
                    zi.c_2.F0("sharedViewModel");
                    throw null;
                }
                sharedViewModel2.setLineSelectionType(lineSelectionType);
                return unit;
            }
            case 3: {
                this.onEvent((c_2) obj);
                return unit;
            }
            case 4: {
                final String productId = (String) obj;
                zi.c_2.q(productId, "productId");
                final AlsalorBaseFragment2 sharedViewModel3 = this.fragment.sharedViewModel;
                if (sharedViewModel3 == null) {
                    zi.c_2.F0("sharedViewModel");
                    throw null;
                }
                // The second argument is always false from this observer.
                sharedViewModel3.clearProductsConfiguration(productId, false);
                return unit;
            }
            // Any caseId other than 0 to 4 lands here, so the argument must be a List of
            // configured products.
            default: {
                final List list = (List) obj;
                zi.c_2.q(list, "configuredProducts");
                ((ConfigLinesBinding) this.fragment.getBinding()).configLineList.setConfigLineList(list);
                return unit;
            }
        }
    }

    /**
     * Reached from o only for caseId 0 and 3. Here case 0 takes a status and step pair, and the
     * default branch takes case 3's pair of two strings.
     */
    public final void onEvent(final c_2 valuePair) {
        switch (this.caseId) {
            default: {
                final AlsalorBaseFragment2 sharedViewModel = this.fragment.sharedViewModel;
                if (sharedViewModel == null) {
                    zi.c_2.F0("sharedViewModel");
                    throw null;
                }
                // Both elements must be Strings. For example, a pair ("a", "b") becomes Pair("a",
                // "b") as the pending configuration.
                sharedViewModel.setPendingLineConfiguration(new kotlin.Pair((String) valuePair.s, (String) valuePair.t));
                return;
            }
            case 0: {
                zi.c_2.q(valuePair, "it");
                final AlsalorBaseFragment2 sharedViewModel2 = this.fragment.sharedViewModel;
                if (sharedViewModel2 == null) {
                    zi.c_2.F0("sharedViewModel");
                    throw null;
                }
                // The first element must be a Status2 and the second any Number. intValue
                // truncates it, so 2.7 would become step 2.
                sharedViewModel2.updateStepState((Status2) valuePair.s, ((Number) valuePair.t).intValue());
                return;
            }
        }
    }
}
