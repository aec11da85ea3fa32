/*
 * Submits a last value and password for the selected subscription as a personal offer update task
 * through the owner's profile repository. Nothing is returned.
 */
package app.account

import app.billing2.PasswordValidator
import app.data.repo.PersonalOfferUpdateTask
import app.data.repo.ProfileRepository
import app.extensions.selectedSubscription

class LoadProfile(private val owner: LoadProfileOwner, private val request: PasswordValidator)  {

    suspend operator fun invoke() {
         val id = owner.source.selectedSubscription().id
        // Both fields must be set; a null in either throws NullPointerException before the
        // repository is touched.
        val lastValue = request.lastValue!!
        val password = request.password!!
        val repository = owner.repository as ProfileRepository
        repository.executeCall(PersonalOfferUpdateTask(repository, id, lastValue, password, 2))
    }

}
