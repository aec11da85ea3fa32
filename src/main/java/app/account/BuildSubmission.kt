/*
 * Packs nullable call and SMS restriction choices into a blocks configuration and submits it
 * through the owner's repository for the currently selected subscription. The secondary
 * constructor casts the line lock repository to the owner type and ignores its trailing completion
 * argument. Nothing is returned, so callers learn of failure only through exceptions.
 */
package app.account

import app.billing2.BlocksConfig
import app.billing2.CallType
import app.billing2.CallZone
import app.billing2.RestrictionLevel
import app.data.repo.BlocksConfigTask
import app.data.repo.ConfigBlocksRepository
import app.extensions.selectedSubscription
import app.offers3.LineLockRepository

class BuildSubmission(
        private val owner: BuildSubmissionOwner,
        private val user: CallType?,
        private val address: CallZone?,
        private val outgoingCalls: Boolean?,
        private val incomingCalls: Boolean?,
        private val outgoingSms: Boolean?,
        private val incomingSms: Boolean?,
        private val specialCalls: Boolean?,
        private val options: RestrictionLevel?)  {

    /** The saver's form: the line lock use case as owner, and a trailing completion. */
    constructor(owner: LineLockRepository, user: CallType?, address: CallZone?, outgoingCalls: Boolean?,
                incomingCalls: Boolean?, outgoingSms: Boolean?, incomingSms: Boolean?, specialCalls: Boolean?,
                options: RestrictionLevel?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
            this(owner as BuildSubmissionOwner, user, address, outgoingCalls, incomingCalls, outgoingSms, incomingSms,
                    specialCalls, options)

    suspend operator fun invoke() {
         // The subscription is looked up at call time, so each invocation targets whichever
         // subscription is selected then, not the one selected when the object was built.
         val id = owner.source.selectedSubscription().id
        // All eight fields pass through unchanged, nulls included; no defaults are filled in here.
        val blocksConfig = BlocksConfig(user, address, outgoingCalls, incomingCalls, outgoingSms, incomingSms, specialCalls, options)
        val repository = owner.repository as ConfigBlocksRepository
        // The task gets the repository itself, the id, the config and a fixed mode argument; its
        // result is discarded.
        repository.executeCall(BlocksConfigTask(repository, id, blocksConfig, 1))
    }

}
