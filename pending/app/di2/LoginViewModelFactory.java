package app.di2;

import di.Provider;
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
 * Provider for HostFragment. Every get() resolves all 16 use case providers and returns a new
 * instance; the class keeps no other state.
 */
public final class LoginViewModelFactory implements Provider {
    public final FeatureModule module;
    public final inject.Provider performAccessUseCase;
    public final inject.Provider isBiometricAcceptedUseCase;
    public final inject.Provider isBiometricPopupShowedUseCase;
    public final inject.Provider checkVersionUseCase;
    public final inject.Provider deleteWidgetAnalyticsUseCase;
    public final inject.Provider isLoggedInUseCase;
    /**
     * get() casts this provider's result to StartLogInUseCase, while startLogOutUseCase below
     * yields StartLogOutUseCase. Crossing the two providers throws ClassCastException at first
     * use.
     */
    public final inject.Provider startLogInUseCase;
    public final inject.Provider finishLogInUseCase;
    public final inject.Provider startLogOutUseCase;
    public final inject.Provider finishLogOutUseCase;
    public final inject.Provider registerAccessUseCase;
    public final inject.Provider setBiometricAcceptedUseCase;
    public final inject.Provider setBiometricPopupShowedUseCase;
    public final inject.Provider setGCMTokenUseCase;
    public final inject.Provider setSelectedSubscriptionUseCase;
    /**
     * Always resolved and required non-null like the others; no branch skips it.
     */
    public final inject.Provider fakeLogInUseCase;

    public LoginViewModelFactory(
            final FeatureModule module,
            final inject.Provider performAccessUseCase,
            final inject.Provider isBiometricAcceptedUseCase,
            final inject.Provider isBiometricPopupShowedUseCase,
            final inject.Provider checkVersionUseCase,
            final inject.Provider deleteWidgetAnalyticsUseCase,
            final inject.Provider isLoggedInUseCase,
            final inject.Provider startLogInUseCase,
            final inject.Provider finishLogInUseCase,
            final inject.Provider startLogOutUseCase,
            final inject.Provider finishLogOutUseCase,
            final inject.Provider registerAccessUseCase,
            final inject.Provider setBiometricAcceptedUseCase,
            final inject.Provider setBiometricPopupShowedUseCase,
            final inject.Provider setGCMTokenUseCase,
            final inject.Provider setSelectedSubscriptionUseCase,
            final inject.Provider fakeLogInUseCase) {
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

    @Override
    public final Object get() {
        // A provider wired to the wrong field shows up only here, as a ClassCastException when the
        // host is requested, not when the factory is built.
        PerformAccessUseCase performAccessUseCase = (PerformAccessUseCase) this.performAccessUseCase.get();

        IsBiometricAcceptedUseCase isBiometricAcceptedUseCase = (IsBiometricAcceptedUseCase) this.isBiometricAcceptedUseCase.get();

        IsBiometricPopupShowedUseCase isBiometricPopupShowedUseCase = (IsBiometricPopupShowedUseCase) this.isBiometricPopupShowedUseCase.get();

        CheckVersionUseCase checkVersionUseCase = (CheckVersionUseCase) this.checkVersionUseCase.get();

        DeleteWidgetAnalyticsUseCase deleteWidgetAnalyticsUseCase = (DeleteWidgetAnalyticsUseCase) this.deleteWidgetAnalyticsUseCase.get();

        IsLoggedInUseCase isLoggedInUseCase = (IsLoggedInUseCase) this.isLoggedInUseCase.get();

        StartLogInUseCase startLogInUseCase = (StartLogInUseCase) this.startLogInUseCase.get();

        FinishLogInUseCase finishLogInUseCase = (FinishLogInUseCase) this.finishLogInUseCase.get();

        StartLogOutUseCase startLogOutUseCase = (StartLogOutUseCase) this.startLogOutUseCase.get();

        FinishLogOutUseCase finishLogOutUseCase = (FinishLogOutUseCase) this.finishLogOutUseCase.get();

        RegisterAccessUseCase registerAccessUseCase = (RegisterAccessUseCase) this.registerAccessUseCase.get();

        SetBiometricAcceptedUseCase setBiometricAcceptedUseCase = (SetBiometricAcceptedUseCase) this.setBiometricAcceptedUseCase.get();

        SetBiometricPopupShowedUseCase setBiometricPopupShowedUseCase = (SetBiometricPopupShowedUseCase) this.setBiometricPopupShowedUseCase.get();

        SetGCMTokenUseCase setGCMTokenUseCase = (SetGCMTokenUseCase) this.setGCMTokenUseCase.get();

        SetSelectedSubscriptionUseCase setSelectedSubscriptionUseCase = (SetSelectedSubscriptionUseCase) this.setSelectedSubscriptionUseCase.get();

        FakeLogInUseCase fakeLogInUseCase = (FakeLogInUseCase) this.fakeLogInUseCase.get();
        // Throws NullPointerException when module is null; module is otherwise unused.
        module.getClass();
        // These checks run only after all 16 providers were resolved, so a null from an early
        // provider does not stop the later get() calls.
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
        // Pass order equals resolution order and check order above. A new use case should go at
        // the same position in all three lists and in the constructor.
        return new HostFragment(performAccessUseCase, isBiometricAcceptedUseCase, isBiometricPopupShowedUseCase, checkVersionUseCase, deleteWidgetAnalyticsUseCase, isLoggedInUseCase, startLogInUseCase, finishLogInUseCase, startLogOutUseCase, finishLogOutUseCase, registerAccessUseCase, setBiometricAcceptedUseCase, setBiometricPopupShowedUseCase, setGCMTokenUseCase, setSelectedSubscriptionUseCase, fakeLogInUseCase);
    }
}
