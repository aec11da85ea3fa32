package user

import storage.CollectionUtils

/** The session's customer as the offer screens read it. */
object UserData {
    /** The number of the selected line, or null with no customer in session. */
    @JvmStatic
    fun getPhoneNumber(): String? = CollectionUtils.productInfo?.details?.selectedSubscription?.msisdn
}
