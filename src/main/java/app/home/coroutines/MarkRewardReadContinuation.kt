/*
 * Marks a reward popup as read via the repository and logs the result.
 */
package app.home.coroutines

import app.billing2.CustomerRewardModalInfo
import app.data.MarkRewardReadTask
import app.data.RewardPopupRepository
import app.util.logDebug
import app.util.logException

internal suspend fun HomeViewModel.markRewardRead(rewardInfo: CustomerRewardModalInfo) {
    // This runs before the try, so a null reward throws out of this function, while a null modalId
    // is caught and logged.
    val rewardId = rewardInfo.reward!!.id
    try {
        val modalId = rewardInfo.modalId!!
        val repository = rewardPopupSource as RewardPopupRepository
        repository.execute(MarkRewardReadTask(repository, modalId, rewardId, null))
        logDebug("Reward $rewardId set as read", null)
    } catch (e: Exception) {
        logException("Popup marked as read error on reward $rewardId", e)
    }
}
