package app.biometric2

import app.presentation.base2.runSuspend
import tj.l_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public suspend fun fetchLiveData(viewModel: BiometricAccessViewModel) {
    val nativeAlert = viewModel.accessLiveData
    val biometricUseCase = viewModel.biometricUseCase
    // If the use case throws, nothing is posted to the live data.
    val fourTimesResult = suspendCoroutineUninterceptedOrReturn<Any?> { biometricUseCase.isBiometricAccepted(it) }
    nativeAlert.g(fourTimesResult)
}

/** [fetchLiveData] as the block that the view model launches when it is created. */
class FetchLiveDataCoroutine(
    private val viewModel: BiometricAccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { fetchLiveData(viewModel) }
}
