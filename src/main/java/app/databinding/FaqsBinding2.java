/*
 * Binds a FaqsViewModel's stateHolder to a Faqs view and routes the view's icon and text-link
 * clicks to the current card's buttons. executeBindings registers stateHolder under local id 0
 * with updateLiveDataRegistration. A later change then reaches onFieldChange, which sets dirty bit
 * 1 so that setFaqsContent runs again with the holder's current CardEntity. The two
 * FaqIconClickListener2 instances are built with the numbers 1 and 2, the same ids
 * onFaqTextLinkClick branches on to pick the right or left button. The listeners themselves are
 * attached only on a full rebind, which is marked by bit 4.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.d0_2;

import app.listeners.DebtEventListener;
import app.listeners.FaqIconClickListener2;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqAnalytics;
import app.faqs.FaqsViewModel;

import com.ixmemex.app.R;

public final class FaqsBinding2 extends ScrollContentBinding implements DebtEventListener {
    public final FaqIconClickListener2 faqIconListener;
    public final FaqIconClickListener2 faqTextLinkListener;
    public final Faqs faqs;
    /**
     * Bit 1 means stateHolder changed and bit 4 means a full rebind from invalidateAll; mask 7 in
     * executeBindings also covers bit 2, which this class never sets.
     */
    public long dirtyFlags = -1;

    public FaqsBinding2(View view) {
        this(view, ViewDataBinding.C(view, 2, null, null));
    }

    private FaqsBinding2(View view, Object[] bindings) {
        super(null, view, ((NestedScrollView) bindings[0]));
        Faqs faqs2 = (Faqs) bindings[1];
        this.faqs = faqs2;
        faqs2.setTag(null);
        View view2 = this.scrollView;
        view2.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The numbers 2 and 1 given here match the two ids onFaqTextLinkClick branches on: 2 goes
        // to the left button and 1 to the right.
        this.faqTextLinkListener = new FaqIconClickListener2(this, 2);
        this.faqIconListener = new FaqIconClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * Only local id 0 (stateHolder, as registered in executeBindings) with field id 0 marks bit 1
     * and returns true; any other id or field id returns false and leaves the flags alone.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        if (i != 0) {
            return false;
        }
        d0_2 d0Var = (d0_2) obj;
        if (i2 == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Id 2 forwards the link text to the card's leftButton and id 1 to its rightButton. Any other
     * id, or a null view model, holder, card or button along the way, ends the call without
     * effect.
     */
    @Override
    public final void onFaqTextLinkClick(int i, String str) {
        boolean z;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        int i2;
        boolean z6 = false;
        if (i != 1) {
            if (i == 2) {
                FaqsViewModel faqsViewModel = this.viewModel;
                if (faqsViewModel != null) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                if (z5) {
                    d0_2 d0Var = faqsViewModel.stateHolder;
                    if (d0Var != null) {
                        z4 = true;
                    } else {
                        z4 = false;
                    }
                    if (z4) {
                        // The result of d() is taken at click time, so the button used belongs to
                        // the holder's current card, not to the card last bound.
                        CardEntity cardEntity = (CardEntity) d0Var.d();
                        if (cardEntity != null) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        if (z3) {
                            FaqAnalytics faqAnalytics = cardEntity.leftButton;
                            if (faqAnalytics == null) {
                                z2 = false;
                            } else {
                                z2 = true;
                            }
                            if (z2) {
                                i2 = 1;
                            } else {
                                i2 = 0;
                            }
                            if (i2 != 0) {
                                faqAnalytics.onClick(str);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        FaqsViewModel faqsViewModel2 = this.viewModel;
        boolean z8 = true;
        if (faqsViewModel2 != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            d0_2 d0Var2 = faqsViewModel2.stateHolder;
            if (d0Var2 == null) {
                z8 = false;
            }
            if (z8) {
                CardEntity cardEntity2 = (CardEntity) d0Var2.d();
                if (cardEntity2 != null) {
                    z6 = true;
                }
                if (z6) {
                    FaqAnalytics faqAnalytics2 = cardEntity2.rightButton;
                    if (faqAnalytics2 == null) {
                        z6 = false;
                    }
                    if (z6) {
                        faqAnalytics2.onClick(str);
                    }
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        d0_2 d0Var;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FaqsViewModel faqsViewModel = this.viewModel;
        CardEntity cardEntity = null;
        // Example: after a stateHolder change j is 1, so j & 7 is nonzero and the content is
        // rebuilt, while j & 4 is 0 and the listeners are left as they are. After invalidateAll j
        // is 4 and both blocks run.
        if ((j & 7) != 0) {
            if (faqsViewModel != null) {
                d0_2 d0Var2 = faqsViewModel.stateHolder;
                d0Var = d0Var2;
            } else {
                d0Var = null;
            }
            // Registering again on every pass keeps local id 0 tied to whatever holder the view
            // model has now; with no view model, null is registered.
            updateLiveDataRegistration(0, d0Var);
            if (d0Var != null) {
                cardEntity = (CardEntity) d0Var.d();
            }
        }
        if ((j & 7) != 0) {
            // cardEntity is null when the view model, the holder or its value is null, and that
            // null is still passed to setFaqsContent.
            this.faqs.setFaqsContent(cardEntity);
        }
        if ((j & 4) != 0) {
            this.faqs.setOnFaqIconClickListener(this.faqIconListener);
            this.faqs.setOnFaqTextLinkClickListener(this.faqTextLinkListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
