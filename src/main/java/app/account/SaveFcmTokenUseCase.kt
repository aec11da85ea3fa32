package app.account

import app.data.repo.ApiCallTask2
import app.data.repo.GponApiHolder
import app.offers3.SetGCMTokenUseCase
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The set GCM token use case (SaveFcmTokenTask runs it): the device's push token is registered
 * for the signed-in customer at the push service, [repository], as a client of [clientType].
 */
class SaveFcmTokenUseCase(val repository: GponApiHolder, val clientType: Int) : SetGCMTokenUseCase {
    /** The push token of this installation. */
    suspend fun fetchToken(): String? =
        withContext(Dispatchers.IO) { Tasks.await(FirebaseInstanceId.getInstance().instanceId).token }
}

/** Saves the push token at the push service (POST set_push_token). */
suspend fun GponApiHolder.save(token: String, clientType: Int) = execute(ApiCallTask2(this, token, clientType, 5))
