/*
 * Gathers login options by running two or three data calls in parallel on the background
 * dispatcher and merging their results into one map keyed by OfferStatus.
 */
package app.account

import java.io.Serializable

import kotlinx.coroutines.withContext
import app.text.SuspendTask
import app.data.bonds.AppDispatchers
import app.data.bonds.ParallelTasksBlock
import app.offers3.LoginOptionsSource
import app.offers3.OfferStatus
import w2.AuthDataSource
import w2.OptionsDataSource
import app.billing2.LineType

class LoginOptionsRepository(val authDataSource: AuthDataSource, val optionsDataSource: OptionsDataSource) : BaseRepository(), LoginOptionsSource {
    override suspend fun fetchLoginOptions(password: String?, identifier: String?, email: String?, lineType: LineType?): Serializable {
        val tasks = listOf(SuspendTask(SendLoginRequest(this, identifier, password, lineType)), SuspendTask(LoadLoginOptions(this))).toMutableList()
        // The preselected options are only requested when an email is given
        if (email != null && email.isNotEmpty()) {
            tasks.add(SuspendTask(LoadPreselectedOptions(this, identifier, email, password, lineType)))
        }

        // The reads below take results by position, in task order: login, options, then
        // preselected.
        val results = withContext(AppDispatchers.background, ParallelTasksBlock(tasks, this, null)) as List<*>

        // With an email there are three results, so contracted is index 1 and preselected index 2;
        // without one there are two, so last is index 1 again and preselected stays empty.
        return mapOf(
            Pair(OfferStatus.OFFERED, mapOptions(results.first() as List<*>)),
            Pair(OfferStatus.CONTRACTED, (if (email != null && email.isNotEmpty()) results[1] else results.last()) as List<*>),
            Pair(OfferStatus.PRESELECTED, if (email != null && email.isNotEmpty()) results.last() as List<*> else emptyList<Any>())
        ) as Serializable
    }
}
