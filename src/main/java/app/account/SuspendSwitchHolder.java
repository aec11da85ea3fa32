/*
 * Stores whether biometric access is accepted by launching a flag update child task bound to this
 * holder and the flag value.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.SetBiometricAcceptedUseCase;
import app.repository.FlagRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendSwitchHolder extends BaseRequestHandler implements SetBiometricAcceptedUseCase {
    public final FlagRepository repository;

    public SuspendSwitchHolder(FlagRepository repository) {
        this.repository = repository;
    }

    public final Object setEnabled(boolean accepted, Continuation cont) {
        Object launchChild = launchChild(c -> FlagUpdateKt.flagUpdate(this, accepted, c), cont);
        // If the child suspends, the suspension marker is passed up so the caller waits. Otherwise
        // the child's value is dropped and Unit is returned.
        return launchChild == CoroutineSingletons.COROUTINE_SUSPENDED ? launchChild : Unit.INSTANCE;
    }
}
