/*
 * Assembles a HostFragment from sixteen use cases, each fetched through its own provider on every
 * get() call. The constructor only stores the module and the providers. get() fetches and casts in
 * field order, null-checks the module, passes each use case to Preconditions.checkNotNull, then
 * constructs HostFragment in the same order.
 */
package app.di2;

import app.offers3.CheckVersionUseCase;
import app.offers3.DeleteWidgetAnalyticsUseCase;
import app.offers3.FakeLogInUseCase;
import usecase.FinishLogInUseCase;
import app.offers3.FinishLogOutUseCase;
import app.offers3.IsBiometricAcceptedUseCase;
import app.offers3.IsBiometricPopupShowedUseCase;
import app.offers3.IsLoggedInUseCase;
import app.offers3.PerformAccessUseCase;
import app.offers3.RegisterAccessUseCase;
import app.offers3.SetBiometricAcceptedUseCase;
import app.offers3.SetBiometricPopupShowedUseCase;
import app.offers3.SetGCMTokenUseCase;
import app.offers3.SetSelectedSubscriptionUseCase;
import app.offers3.StartLogInUseCase;
import usecase.StartLogOutUseCase;
import app.session.HostFragment;
import modules.FeatureModule;
import util.Preconditions;

/**
 * Follows the same fetch, check and build steps as HomeViewModelFactory; the result built here is
 * a HostFragment, returned as Object.
 */
public final class LoginViewModelFactory implements ij.a_2 {
    /**
     * Only null-checked in get(); HostFragment does not receive it.
     */
    public final FeatureModule module;
    public final ij.a_2 performAccessUseCase;
    public final ij.a_2 isBiometricAcceptedUseCase;
    public final ij.a_2 isBiometricPopupShowedUseCase;
    public final ij.a_2 checkVersionUseCase;
    public final ij.a_2 deleteWidgetAnalyticsUseCase;
    public final ij.a_2 isLoggedInUseCase;
    /**
     * Log-in and log-out each come as a start and a finish use case, held in four separate slots.
     * StartLogOutUseCase and FinishLogInUseCase come from the usecase package, while the rest come
     * from app.offers3.
     */
    public final ij.a_2 startLogInUseCase;
    public final ij.a_2 finishLogInUseCase;
    public final ij.a_2 startLogOutUseCase;
    public final ij.a_2 finishLogOutUseCase;
    public final ij.a_2 registerAccessUseCase;
    public final ij.a_2 setBiometricAcceptedUseCase;
    public final ij.a_2 setBiometricPopupShowedUseCase;
    public final ij.a_2 setGCMTokenUseCase;
    public final ij.a_2 setSelectedSubscriptionUseCase;
    public final ij.a_2 fakeLogInUseCase;

    /**
     * Takes seventeen parameters, with the module first. Since the sixteen providers share one
     * type, an argument placed in the wrong slot still compiles and is caught only by the cast in
     * get(), as a ClassCastException.
     */
    public LoginViewModelFactory(
            final FeatureModule module,
            final ij.a_2 performAccessUseCase,
            final ij.a_2 isBiometricAcceptedUseCase,
            final ij.a_2 isBiometricPopupShowedUseCase,
            final ij.a_2 checkVersionUseCase,
            final ij.a_2 deleteWidgetAnalyticsUseCase,
            final ij.a_2 isLoggedInUseCase,
            final ij.a_2 startLogInUseCase,
            final ij.a_2 finishLogInUseCase,
            final ij.a_2 startLogOutUseCase,
            final ij.a_2 finishLogOutUseCase,
            final ij.a_2 registerAccessUseCase,
            final ij.a_2 setBiometricAcceptedUseCase,
            final ij.a_2 setBiometricPopupShowedUseCase,
            final ij.a_2 setGCMTokenUseCase,
            final ij.a_2 setSelectedSubscriptionUseCase,
            final ij.a_2 fakeLogInUseCase) {
        // No provider is called here and no argument is checked. A null provider surfaces later,
        // as a NullPointerException when get() calls it.
        this.module = module;
        this.performAccessUseCase = performAccessUseCase;
        this.isBiometricAcceptedUseCase = isBiometricAcceptedUseCase;
        this.isBiometricPopupShowedUseCase = isBiometricPopupShowedUseCase;
        this.checkVersionUseCase = checkVersionUseCase;
        this.deleteWidgetAnalyticsUseCase = deleteWidgetAnalyticsUseCase;
        this.isLoggedInUseCase = isLoggedInUseCase;
        this.startLogInUseCase = startLogInUseCase;
        this.finishLogInUseCase = finishLogInUseCase;
        this.startLogOutUseCase = startLogOutUseCase;
        this.finishLogOutUseCase = finishLogOutUseCase;
        this.registerAccessUseCase = registerAccessUseCase;
        this.setBiometricAcceptedUseCase = setBiometricAcceptedUseCase;
        this.setBiometricPopupShowedUseCase = setBiometricPopupShowedUseCase;
        this.setGCMTokenUseCase = setGCMTokenUseCase;
        this.setSelectedSubscriptionUseCase = setSelectedSubscriptionUseCase;
        this.fakeLogInUseCase = fakeLogInUseCase;
    }

    /**
     * Every provider is called once per get(), in field order, before any check, and each call
     * returns a new HostFragment.
     */
    @Override
    public final Object get() {
        PerformAccessUseCase performAccessUseCase = (PerformAccessUseCase) this.performAccessUseCase.get();

        IsBiometricAcceptedUseCase isBiometricAcceptedUseCase = (IsBiometricAcceptedUseCase) this.isBiometricAcceptedUseCase.get();

        IsBiometricPopupShowedUseCase isBiometricPopupShowedUseCase = (IsBiometricPopupShowedUseCase) this.isBiometricPopupShowedUseCase.get();

        CheckVersionUseCase checkVersionUseCase = (CheckVersionUseCase) this.checkVersionUseCase.get();

        DeleteWidgetAnalyticsUseCase deleteWidgetAnalyticsUseCase = (DeleteWidgetAnalyticsUseCase) this.deleteWidgetAnalyticsUseCase.get();

        IsLoggedInUseCase isLoggedInUseCase = (IsLoggedInUseCase) this.isLoggedInUseCase.get();

        // StartLogInUseCase here is the app.offers3 type, while HomeViewModelFactory casts its
        // field of the same name to StartLogOutUseCase, so the two slots take different bindings.
        StartLogInUseCase startLogInUseCase = (StartLogInUseCase) this.startLogInUseCase.get();

        FinishLogInUseCase finishLogInUseCase = (FinishLogInUseCase) this.finishLogInUseCase.get();

        // The log-out pair is fetched right after the log-in pair, matching their positions in the
        // constructor call below.
        StartLogOutUseCase startLogOutUseCase = (StartLogOutUseCase) this.startLogOutUseCase.get();

        FinishLogOutUseCase finishLogOutUseCase = (FinishLogOutUseCase) this.finishLogOutUseCase.get();

        RegisterAccessUseCase registerAccessUseCase = (RegisterAccessUseCase) this.registerAccessUseCase.get();

        SetBiometricAcceptedUseCase setBiometricAcceptedUseCase = (SetBiometricAcceptedUseCase) this.setBiometricAcceptedUseCase.get();

        SetBiometricPopupShowedUseCase setBiometricPopupShowedUseCase = (SetBiometricPopupShowedUseCase) this.setBiometricPopupShowedUseCase.get();

        SetGCMTokenUseCase setGCMTokenUseCase = (SetGCMTokenUseCase) this.setGCMTokenUseCase.get();

        SetSelectedSubscriptionUseCase setSelectedSubscriptionUseCase = (SetSelectedSubscriptionUseCase) this.setSelectedSubscriptionUseCase.get();

        // This is the last fetch, and fakeLogInUseCase is also the last argument to HostFragment.
        // A provider added after it must also be added at the end of the constructor, the checks
        // and the argument list.
        FakeLogInUseCase fakeLogInUseCase = (FakeLogInUseCase) this.fakeLogInUseCase.get();
        // A null module throws NullPointerException from getClass() here, after all sixteen
        // providers have already been called.
        module.getClass();
        // There is one check per use case, in fetch order, each labelled with its field name, so
        // the sixteen checks line up one to one with the fetches above.
        Preconditions.checkNotNull(performAccessUseCase, "performAccessUseCase");
        Preconditions.checkNotNull(isBiometricAcceptedUseCase, "isBiometricAcceptedUseCase");
        Preconditions.checkNotNull(isBiometricPopupShowedUseCase, "isBiometricPopupShowedUseCase");
        Preconditions.checkNotNull(checkVersionUseCase, "checkVersionUseCase");
        Preconditions.checkNotNull(deleteWidgetAnalyticsUseCase, "deleteWidgetAnalyticsUseCase");
        Preconditions.checkNotNull(isLoggedInUseCase, "isLoggedInUseCase");
        Preconditions.checkNotNull(startLogInUseCase, "startLogInUseCase");
        Preconditions.checkNotNull(finishLogInUseCase, "finishLogInUseCase");
        Preconditions.checkNotNull(startLogOutUseCase, "startLogOutUseCase");
        Preconditions.checkNotNull(finishLogOutUseCase, "finishLogOutUseCase");
        Preconditions.checkNotNull(registerAccessUseCase, "registerAccessUseCase");
        Preconditions.checkNotNull(setBiometricAcceptedUseCase, "setBiometricAcceptedUseCase");
        Preconditions.checkNotNull(setBiometricPopupShowedUseCase, "setBiometricPopupShowedUseCase");
        Preconditions.checkNotNull(setGCMTokenUseCase, "setGCMTokenUseCase");
        Preconditions.checkNotNull(setSelectedSubscriptionUseCase, "setSelectedSubscriptionUseCase");
        Preconditions.checkNotNull(fakeLogInUseCase, "fakeLogInUseCase");
        // Arguments keep the fetch order exactly; the module is not among them.
        return new HostFragment(performAccessUseCase, isBiometricAcceptedUseCase, isBiometricPopupShowedUseCase, checkVersionUseCase, deleteWidgetAnalyticsUseCase, isLoggedInUseCase, startLogInUseCase, finishLogInUseCase, startLogOutUseCase, finishLogOutUseCase, registerAccessUseCase, setBiometricAcceptedUseCase, setBiometricPopupShowedUseCase, setGCMTokenUseCase, setSelectedSubscriptionUseCase, fakeLogInUseCase);
    }
}
