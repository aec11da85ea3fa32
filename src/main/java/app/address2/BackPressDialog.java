/*
 * A dialog whose back press runs one of three fragment-specific back actions, chosen by the kind
 * given at construction. Kind 0 posts a cancel result for the address request and navigates back.
 * Kind 1 hands the press to the bank-account confirmation view model. Any other kind navigates
 * back from the new-tariff selection screen. The owner must be the fragment class matching the
 * kind, or the cast in that branch throws ClassCastException.
 */
package app.address2;

import android.app.Dialog;
import android.content.Context;

import app.presentation.features.address.AddressMainFragment;
import app.presentation.features.config.mydata.bankaccount.confirmation.ChangeBankAccountConfirmationFragment;
import app.presentation.features.lineregularizer.newtariffselection.NewTariffSelectionFragment;

import app.bank.BankAccountConfirmViewModel;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.BaseMainFragment;
import app.presentation.base2.BaseViewModelFragment;

import app.dialog.ActionResult;

import app.attach.ResultEvent;

import tariff3.TariffResultViewEntity;

import tariffselection.ProductCardListState;

public final class BackPressDialog extends Dialog {
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * default branch.
     */
    public final int kind;
    public final BaseMainFragment owner;

    public BackPressDialog(BaseMainFragment baseMainFragment, Context context, int themeResId, int kind) {
        super(context, themeResId);
        this.kind = kind;
        this.owner = baseMainFragment;
    }

    @Override
    public final void onBackPressed() {
        switch (kind) {
            case 0: {
                BaseViewModelFragment fragment = (AddressMainFragment) owner;
                BaseActivity viewModel = (AddressViewModel) fragment.getViewModel();
                ActionResult result = ActionResult.CANCEL;
                // The event carries a CANCEL result under the "fragment.address.request" key and
                // is posted before navigateBack runs.
                ResultEvent event = new ResultEvent(new TariffResultViewEntity(null, result), null, "fragment.address.request", 6);
                viewModel.resultEvents.i(event);
                viewModel.navigateBack(null);
                return;
            }
            case 1: {
                BaseViewModelFragment fragment = (ChangeBankAccountConfirmationFragment) owner;
                ((BankAccountConfirmViewModel) fragment.getViewModel()).handleBackPressed();
                return;
            }
            default: {
                BaseViewModelFragment fragment = (NewTariffSelectionFragment) owner;
                ((ProductCardListState) fragment.getViewModel()).navigateBack(null);
                return;
            }
        }
    }
}
