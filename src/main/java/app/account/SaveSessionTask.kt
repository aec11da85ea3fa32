package app.account

import android.content.Context
import remote.ApiResults
import app.data.repo.CoverageRepository
import app.billing2.ProductInfo
import app.model.UserModel
import app.prefs.CollectionUtils
import app.prefs.PrefKey
import app.prefs.PreferencesManager
import app.prefs.SetPrefKey

/**
 * Use Case invoked to retrieve the user info and store it in the session
 */
open class SaveSessionTask(private val userRepository: CoverageRepository, val context: Context)  {

    /**
     * Must be read before the fetch, because assigning the new details below replaces the object
     * that holds this selection.
     */
    suspend operator fun invoke(): UserModel? {
        //Step 0. Preserve the selected subscription if we are refreshing the user
        val selectedSub = CollectionUtils.sessionInfo?.details?.getSelectedSubscription()

        //Step 1. Retrieve the user info
        val userInfo = userRepository.executeCall { ApiResults.requireBody(userRepository.meApi.getMe().execute()) } as UserModel?

        //Step 2. Assign the user info to the SessionInfoStorage
        if (CollectionUtils.sessionInfo == null) {
            // Created on first use, so both a first login and a refresh end with a session object.
            CollectionUtils.sessionInfo = ProductInfo()
        }
        // A null userInfo leaves the previous details in place.
        if (userInfo == null) return null
        CollectionUtils.sessionInfo!!.details = userInfo

        // Restore selected subscription before saving
        if (selectedSub != null && userInfo != null) {
            // The selection is reapplied by id on the new object, since the old one is discarded.
            userInfo.selectSubscription(selectedSub.getSubscriptionId())
        }

        //Step 3. finish
        CollectionUtils.sessionInfo = CollectionUtils.sessionInfo
        //Save name and email into shared preferences
        var encrypted = CollectionUtils.encrypt(context, CollectionUtils.sessionInfo!!.name)
        // commit() writes synchronously, so the values are stored before this method returns.
        PreferencesManager.getInstance(context).editor.putString(PrefKey.SHAREDPREFS_USER_CYPHREDTOKEN.name, encrypted).commit()
        encrypted = CollectionUtils.encrypt(context, CollectionUtils.sessionInfo!!.details!!.email)
        PreferencesManager.getInstance(context).editor.putString(PrefKey.SHAREDPREFS_USER_EMAIL.name, encrypted).commit()

        // Store in preferences a set with encrypted user MSISDNs
        val details = CollectionUtils.sessionInfo?.details
        val subscriptions = details?.subscriptions as List<app.billing2.Subscription2>?
        if (details != null && subscriptions?.isNotEmpty() == true) {
                // The stored set is replaced only when subscriptions exist; an empty list leaves
                // the previous set in place.
                val lines = HashSet<String>()
                for (s in subscriptions)
                    if(s.msisdn != null)
                        lines.add(CollectionUtils.encrypt(context, s.msisdn!!))
            PreferencesManager.getInstance(context).editor.putStringSet(SetPrefKey.SHAREDPREFS_LINES.name, lines).commit()
        }
        // End store encrypted MSISDNs

        return userInfo
    }
}
