/*
 * Runs a MeDataTask with code 2 on the owner's me repository and returns its string result.
 */
package app.account

import app.data.repo.MeApiHolder2
import app.data.repo.MeDataTask

class FetchFlowContinuation(private val owner: MeDataPresenter) {
    suspend operator fun invoke(): String {
        return (owner.meRepository as MeApiHolder2).execute(MeDataTask(owner.meRepository, 2))
    }
}
