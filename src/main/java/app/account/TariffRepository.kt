package app.account

import app.billing2.HomeMainData
import app.billing2.Subscription2
import app.data.bonds.BaseRequestHandler
import app.offers3.GetHomeMainDataUseCase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import repository.BannerRepository
import repository.CacheStore
import repository.ChatBotRepository
import repository.CustomerRewardsRepository
import repository.MeRepository
import repository.OrderRepository
import repository.SubscriptionRepository
import storage.CollectionUtils
import usecase.GetCustomerServicePhoneUseCase
import usecase.GetOldestSubscriptionIdUseCase
import usecase.GetOrdersUseCase
import usecase.GetSubscriptionIdByOrderIdUseCase
import usecase.GetUserSubscriptionIdListUseCase
import usecase.UpdateSubscriptionStatusDetailUseCase

/**
 * Loads the home screen's data into a HomeMainData: the jobs of HomeDataLoadJob read these
 * sources (banners, chat bot, rewards, the user, orders, personal offers, lines) under the
 * names below.
 */
class TariffRepository(
    @JvmField val accountsRepository: BannerRepository,
    @JvmField val chatBotRepository: ChatBotRepository,
    @JvmField val countRepository: CustomerRewardsRepository,
    @JvmField val meRepository: MeRepository,
    @JvmField val orderDataSource: OrderRepository,
    @JvmField val selectionRepository: CacheStore,
    @JvmField val subscriptionRepository: SubscriptionRepository,
    @JvmField val phoneStore: GetCustomerServicePhoneUseCase,
    @JvmField val activeClientIdUseCase: GetOldestSubscriptionIdUseCase,
    @JvmField val userPackDataSource: GetOrdersUseCase,
    @JvmField val tariffIdRepository: GetSubscriptionIdByOrderIdUseCase,
    @JvmField val subscriptionIdListUseCase: GetUserSubscriptionIdListUseCase,
    @JvmField val updateStatusUseCase: UpdateSubscriptionStatusDetailUseCase
) : BaseRequestHandler(), GetHomeMainDataUseCase {

    /** The caller gets the data at once and again each time one of the jobs filling it ends. */
    override suspend fun onStart(data: HomeMainData, block: (Any?) -> Unit) = coroutineScope {
        HomeDataLoadJob(this@TariffRepository, data) { block(it) }.run(this)
        children.orEmpty().forEach { job -> launch { job.join(); block(data) } }
    }

    /** Loads a new HomeMainData, or refreshes the one given, and returns it once every job ended. */
    suspend fun loadTariffs(data: HomeMainData?): HomeMainData {
        val home = data ?: HomeMainData()
        runSession(home) {}
        return home
    }

    /** Hands the home data to the caller while the jobs launched on it keep filling it. */
    suspend fun loadTariffs(data: Any?, block: suspend (HomeMainData) -> Unit) = block(data as HomeMainData)

    suspend fun <T> runRequest(task: suspend () -> T): T? = runAndRecord(task)

    suspend fun <T> sendRequest(task: suspend () -> T): T? = runAndRecord(task)

    /** The ids of the signed-in user's active lines, whose personal offers home shows. */
    fun subscriptionIds(): List<Int> = CollectionUtils.productInfo?.details?.getSubscriptions()
        ?.filterIsInstance<Subscription2>().orEmpty().filter { it.isActive() }.map { it.subscriptionId }

    /** The first active line of the user, or null when none is active. */
    fun activeSubscriptionId(): Int? = subscriptionIds().firstOrNull()

    companion object {
        const val NO_INDEX = -1
    }
}
