package app.tariff

import android.os.Bundle
import androidx.lifecycle.d0_2
import app.billing2.VeldaNo
import app.entity2.ContentEntity
import app.presentation.base2.BaseActivity
import app.analytics.firebase.CallbackHandler
import com.ixmemex.app.R

/**
 * View model of the screen shown when the tariff change is not allowed: the message content in
 * stateLiveData (filled by CallbackHandler kind 15 with its three texts) and the change info from the arguments.
 */
class VeldaNoViewModel : BaseActivity() {
    @JvmField val stateLiveData = d0_2<ContentEntity>(ContentEntity())
    lateinit var veldaNoInfo: VeldaNo

    override fun onCreateFallback(savedState: Bundle?, navigationResults: Bundle?) {
        savedState?.let { veldaNoInfo = it.getSerializable("bundle.change.tariff.info") as VeldaNo }
        // The message's title, body and button text
        launchList(listOf(R.string.change_tariff_not_allowed_title, R.string.change_tariff_not_allowed_body, R.string.change_tariff_not_allowed_button), CallbackHandler(15, this))
    }
}
