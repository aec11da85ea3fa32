package app.biometric2

import app.account.ProviderHolderV
import app.account.StoreCounterTask

public suspend fun fetchLiveData(viewModel: BiometricAccessViewModel) {
    val nativeAlert = viewModel.accessLiveData
    val biometricUseCase = viewModel.biometricUseCase as ProviderHolderV
    val storeCounterTask = StoreCounterTask(biometricUseCase, null)
    // If execute throws, nothing is posted to the live data.
    val fourTimesResult = biometricUseCase.execute(storeCounterTask)
    nativeAlert.g(fourTimesResult)
}
