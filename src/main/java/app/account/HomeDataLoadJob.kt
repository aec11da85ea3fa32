/*
 * Starts the home screen loaders concurrently in the given scope, each writing into one shared
 * HomeMainData, and then loads tariffs. Every launched job is added to the repository's children
 * so they can be tracked together. run does not wait for the launched jobs itself.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.billing2.HomeMainData

class HomeDataLoadJob(
    private val repository: TariffRepository,
    private val data: Any?,
    private val block: suspend (HomeMainData) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // Any value other than HomeMainData fails this cast before anything is launched.
        val homeData = data as HomeMainData
        // When children is null, no loader is launched, but loadTariffs still runs.
        repository.children?.apply {
            add(scope.launch { syncTask(repository, homeData) })
            add(scope.launch { backgroundSync(repository, homeData) })
            add(scope.launch { FetchHomeBodyTask(repository, homeData).run() })
            add(scope.launch { FetchUserSettings(repository, homeData)() })
            add(scope.launch { LoadAccountDetails(repository, homeData)() })

            add(scope.launch { RepositoryTask(repository, homeData).run() })
            // Two jobs are started for each subscription id; with no ids, neither kind is started.
            repository.subscriptionIds().forEach {
                add(scope.launch { ModalDataLoader(repository, it, homeData).load() })
                add(scope.launch { SendRequestCoroutine(repository, it, homeData)() })
            }
            add(scope.launch { ObserveRequestCoroutine(repository, homeData)() })
            add(scope.launch { ObserveSessionCoroutine(repository, homeData)()  })
        }
        // Receives the uncast data together with the callback.
        repository.loadTariffs(data, block)
    }
}
