package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.billing2.HomeMainData

/**
 * Launches the sync tasks as children of the given scope, then loads tariffs without waiting for
 * them.
 */
class HomeDataLoadJob(
    private val repository: TariffRepository,
    private val data: Any?,
    private val block: suspend (HomeMainData) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // Throws if data is null or not a HomeMainData.
        val homeData = data as HomeMainData
        // When children is null no task is launched, but tariffs are still loaded.
        repository.children?.apply {
            add(scope.launch { SyncTask(repository, homeData).run() })
            add(scope.launch { BackgroundSync(repository, homeData).run() })
            add(scope.launch { ProductSyncTask(repository, homeData).run() })
            add(scope.launch { ProductCleanupTask(repository, homeData).run() })
            add(scope.launch { ProductRefreshTask(repository, homeData).run() })

            add(scope.launch { RepositoryTask(repository, homeData).run() })
            // Two jobs per personal offer id; none when the list is empty.
            homeData.selviVik.ids.forEach {
                add(scope.launch { ModalDataLoader(repository, it, homeData).run() })
                add(scope.launch { SendRequestCoroutine(repository, it, homeData).run() })
            }
            add(scope.launch { ObserveRequestCoroutine(repository, homeData).run() })
            add(scope.launch { ObserveSessionCoroutine(repository, homeData).run()  })
        }
        // Runs alongside the launched jobs, not after them.
        repository.loadTariffs(data, block)
    }
}
