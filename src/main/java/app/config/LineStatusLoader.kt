/*
 * Loads the line profile and turns it into view-model state. load runs one LoadProfileTask through
 * the config service and stores the raw result. It then maps three call settings to small integer
 * indexes. Finally it waits for the block service's first billing and picks a button text by
 * whether that line is locked.
 */
package app.config

import app.account.LoadProfileTask
import app.billing2.EnumIncomingCalls
import app.billing2.EnumOutgoingCalls
import app.billing2.EnumSpecial118Calls
import app.blockline.BlockLineViewEntity
import app.coroutines.CoroutineHelper
import app.presentation.base2.runSuspend
import com.ixmemex.app.R

class LineStatusLoader(private val viewModel: ConfigBlockViewModel) : tj.l_2 {

    constructor(viewModel: ConfigBlockViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    /** [load] as the block of a call of the view model. */
    override fun o(value: Any?): Any? = runSuspend(value) { load() }

    suspend fun load() {
        val result = viewModel.configService.execute(
            LoadProfileTask(viewModel.configService, null)
        )

        // The whole result is kept as well, since the indexes below cover only three of its
        // fields.
        viewModel.pendingActionState.value = result

        // Maps the special-118 setting to 0 to 3, so POSSIBLE_LOCK gives 3. Null or any unlisted
        // value falls back to 0, the same index as ALLOW.
        viewModel.tariffStepState.value =
                        when (result.special118Calls) {
                            EnumSpecial118Calls.ALLOW -> 0
                            EnumSpecial118Calls.LOCK -> 1
                            EnumSpecial118Calls.POSSIBLE_ALLOWANCE -> 2
                            EnumSpecial118Calls.POSSIBLE_LOCK -> 3
                            else -> 0
                        }

        // Outgoing calls use 0 to 4, with ALLOW_NATIONAL as 4, and unlisted values also become 0.
        viewModel.lockCountState.value =
                        when (result.outgoingCalls) {
                            EnumOutgoingCalls.ALLOW -> 0
                            EnumOutgoingCalls.LOCK -> 1
                            EnumOutgoingCalls.POSSIBLE_ALLOWANCE -> 2
                            EnumOutgoingCalls.POSSIBLE_LOCK -> 3
                            EnumOutgoingCalls.ALLOW_NATIONAL -> 4
                            else -> 0
                        }

        // Incoming calls have no POSSIBLE_ALLOWANCE case, so POSSIBLE_LOCK is 2 here rather than
        // 3.
        viewModel.blockCountState.value =
                        when (result.incomingCalls) {
                            EnumIncomingCalls.ALLOW -> 0
                            EnumIncomingCalls.LOCK -> 1
                            EnumIncomingCalls.POSSIBLE_LOCK -> 2
                            else -> 0
                        }

        // This suspends until the block service yields a value, and that value's id keys the lock
        // lookup.
        val billing = CoroutineHelper.awaitFirst(viewModel.blockService)
        val isLocked = viewModel.analyticsRepository.isLineLocked(billing.id)

        // A locked line gets the unlocks-lost string and an unlocked one the locks-lost string.
        viewModel.errorState.value =
            BlockLineViewEntity(
                    null,
                    if (isLocked) R.string.config_myline_unlocks_lost_button else R.string.config_myline_locks_lost_button
           )

    }

}
