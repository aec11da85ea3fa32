/*
 * Turns five providers into a view model, and the kind set at construction decides which use case
 * type each provider slot must yield. createViewModel() does the work: it fetches all five,
 * null-checks the module, passes each value to Preconditions.checkNotNull and constructs the
 * result. get() only forwards to it.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.veldano.VeldaNoViewModel;
import app.offers3.CancelOnFlyVeldaNoUseCase;
import app.offers3.ConfirmVeldaNoUseCase;
import app.offers3.CreateLeadUseCase;
import app.offers3.GetVeldaNoInitialStepUseCase;
import app.offers3.GetOfferPackagesUseCase;
import app.offers3.GetPurchaseStepInformationUseCase;
import app.offers3.GetUserLegacyUseCase;
import app.offers3.GetUserPackagesUseCase;
import app.offers3.OfferCallback;
import app.upsell.AlsalorViewModel;
import modules.FeatureModule;
import util.Preconditions;

/**
 * Builds one of two view models from the same five providers, chosen by kind. Kind 0 gives
 * VeldaNoViewModel and any other value gives AlsalorViewModel. The field names follow kind
 * 0; for other kinds each field must yield a different use case type.
 */
public final class UseCaseViewModelFactory implements ij.a_2 {
    public final FeatureModule module;
    /**
     * This is the one slot whose type does not change with kind: both branches cast its result to
     * CreateLeadUseCase.
     */
    public final ij.a_2 createLeadUseCase;
    /**
     * Holds an OfferCallback under kind 0 and a GetOfferPackagesUseCase under any other kind.
     */
    public final ij.a_2 packagesUseCase;
    public final ij.a_2 confirmVeldaNoUseCase;
    public final ij.a_2 cancelOnFlyVeldaNoUseCase;
    public final ij.a_2 getVeldaNoInitialStepUseCase;
    /**
     * Any int is accepted, but only 0 picks the first branch, so 1, 2 or -1 all build the same
     * view model.
     */
    public final int kind;

    public UseCaseViewModelFactory(
            final FeatureModule module,
            final ij.a_2 createLeadUseCase,
            final ij.a_2 packagesUseCase,
            final ij.a_2 confirmVeldaNoUseCase,
            final ij.a_2 cancelOnFlyVeldaNoUseCase,
            final ij.a_2 getVeldaNoInitialStepUseCase, int kind) {
        // The kind is stored as given, with no range check. A wrong kind shows up only when
        // createViewModel() casts a provider's result.
        this.kind = kind;
        this.module = module;
        this.createLeadUseCase = createLeadUseCase;
        this.packagesUseCase = packagesUseCase;
        this.confirmVeldaNoUseCase = confirmVeldaNoUseCase;
        this.cancelOnFlyVeldaNoUseCase = cancelOnFlyVeldaNoUseCase;
        this.getVeldaNoInitialStepUseCase = getVeldaNoInitialStepUseCase;
    }

    /**
     * Each call fetches again from the providers and returns a new view model.
     */
    public final ViewModel createViewModel() {
        int kind = this.kind; FeatureModule module = this.module; ij.a_2 getVeldaNoInitialStepUseCase = this.getVeldaNoInitialStepUseCase; ij.a_2 cancelOnFlyVeldaNoUseCase = this.cancelOnFlyVeldaNoUseCase; ij.a_2 confirmVeldaNoUseCase = this.confirmVeldaNoUseCase; ij.a_2 packagesUseCase = this.packagesUseCase; ij.a_2 createLeadUseCase = this.createLeadUseCase;
        switch (kind) {

            case 0: {
                CreateLeadUseCase createLeadUseCase1 = (CreateLeadUseCase) createLeadUseCase.get();

                // In this branch the packages slot yields an OfferCallback, and its null-check
                // label is meldetroPackagesUseCase.
                OfferCallback meldetroPackagesUseCase = (OfferCallback) packagesUseCase.get();

                ConfirmVeldaNoUseCase confirmVeldaNoUseCase1 = (ConfirmVeldaNoUseCase) confirmVeldaNoUseCase.get();

                CancelOnFlyVeldaNoUseCase cancelOnFlyVeldaNoUseCase1 = (CancelOnFlyVeldaNoUseCase) cancelOnFlyVeldaNoUseCase.get();

                GetVeldaNoInitialStepUseCase getVeldaNoInitialStepUseCase1 = (GetVeldaNoInitialStepUseCase) getVeldaNoInitialStepUseCase.get();
                // getClass() throws NullPointerException on a null module, after all five
                // providers have run; the module is not passed to the view model.
                module.getClass();
                Preconditions.checkNotNull(createLeadUseCase1, "createLeadUseCase");
                Preconditions.checkNotNull(meldetroPackagesUseCase, "meldetroPackagesUseCase");
                Preconditions.checkNotNull(confirmVeldaNoUseCase1, "confirmVeldaNoUseCase");
                Preconditions.checkNotNull(cancelOnFlyVeldaNoUseCase1, "cancelOnFlyVeldaNoUseCase");
                Preconditions.checkNotNull(getVeldaNoInitialStepUseCase1, "getVeldaNoInitialStepUseCase");
                // Arguments follow the fetch order, so the five fields map straight to
                // VeldaNoViewModel's five parameters.
                return new VeldaNoViewModel(createLeadUseCase1, meldetroPackagesUseCase, confirmVeldaNoUseCase1, cancelOnFlyVeldaNoUseCase1, getVeldaNoInitialStepUseCase1);
            }
            default:
            {
                CreateLeadUseCase createLeadUseCase1 = (CreateLeadUseCase) createLeadUseCase.get();

                GetOfferPackagesUseCase getOfferPackagesUseCase = (GetOfferPackagesUseCase) packagesUseCase.get();

                // In this branch the provider stored as confirmVeldaNoUseCase must yield a
                // GetUserPackagesUseCase, and the other fields likewise, or the cast throws
                // ClassCastException.
                GetUserPackagesUseCase getUserPackagesUseCase = (GetUserPackagesUseCase) confirmVeldaNoUseCase.get();

                GetPurchaseStepInformationUseCase getPurchaseStepInformationUseCase = (GetPurchaseStepInformationUseCase) cancelOnFlyVeldaNoUseCase.get();

                // The slot named for the initial step yields GetUserLegacyUseCase here.
                GetUserLegacyUseCase getUserLegacyUseCase = (GetUserLegacyUseCase) getVeldaNoInitialStepUseCase.get();
                module.getClass();
                Preconditions.checkNotNull(createLeadUseCase1, "createLeadUseCase");
                Preconditions.checkNotNull(getOfferPackagesUseCase, "getOfferPackagesUseCase");
                Preconditions.checkNotNull(getUserPackagesUseCase, "getUserPackagesUseCase");
                Preconditions.checkNotNull(getPurchaseStepInformationUseCase, "getPurchaseStepInformationUseCase");
                Preconditions.checkNotNull(getUserLegacyUseCase, "getUserLegacyUseCase");
                // Argument order differs from fetch order: the use case fetched third, from
                // confirmVeldaNoUseCase, is passed last, after getUserLegacyUseCase.
                return new AlsalorViewModel(createLeadUseCase1, getOfferPackagesUseCase, getPurchaseStepInformationUseCase, getUserLegacyUseCase, getUserPackagesUseCase);
            }
        }
    }

    /**
     * Both labels call createViewModel(), so the kind matters only inside it.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
