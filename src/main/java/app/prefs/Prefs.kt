package app.prefs

import android.content.Context
import app.billing2.ProductInfo

/** The session kept in memory and the stored values, under the names the account use cases read (storage keeps them). */
object CollectionUtils {
    @JvmStatic
    var sessionInfo: ProductInfo?
        get() = storage.CollectionUtils.productInfo
        set(value) { storage.CollectionUtils.productInfo = value }

    @JvmStatic
    fun encrypt(context: Context, value: String): String = storage.CollectionUtils.encrypt(context, value)
}

object PreferencesManager {
    @JvmStatic
    fun getInstance(context: Context): storage.PreferencesManager = storage.PreferencesManager.getInstance(context)
}

/** Keys of single stored values (the same names as storage.PrefKey). */
enum class PrefKey { SHAREDPREFS_USER_EMAIL, SHAREDPREFS_USER_CYPHREDTOKEN }

/** Keys of stored string sets. */
enum class SetPrefKey { SHAREDPREFS_LINES }
