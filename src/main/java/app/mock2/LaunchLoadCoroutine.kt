/*
 * Body of launchLoad's coroutine; runs FetchVouchersCoroutine through runWithErrorHandling with
 * the loader's current job.
 */
package app.mock2

class LaunchLoadCoroutine(
    private val loader: VoucherLoader,
    private val callback: OnLoadedCallback
) {
    suspend fun run() {
        val job = loader.job!!
        loader.runWithErrorHandling(
            callback,
            job,
            FetchVouchersCoroutine(loader, callback)
        )
    }
}
