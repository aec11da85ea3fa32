package app.session

import android.content.Intent
import app.billing2.CheckVersion
import app.common.exception.AppException
import app.presentation.base2.BaseActivity
import app.presentation.base2.runSuspend
import com.ixmemex.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tj.l_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The other name the code gives the splash screen's view model. */
typealias SplashMainViewModel = HostFragment

/**
 * Calls a use case that takes the caller's continuation as its last argument (the form a Java
 * use case has), off the main thread.
 */
suspend fun <T> awaitUseCase(call: (Continuation<T>) -> Any?): T =
    withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn { call(it) } }

/** The version check of the start (see HostFragment.onVersionChecked). */
class VersionCheckAction(private val host: HostFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        val version = HostFragment.appVersionCode()
        try {
            val result: CheckVersion = awaitUseCase { host.checkVersionUseCase.checkVersion(version, it) }
            host.onVersionChecked(result.status)
        } catch (e: AppException) {
            // The check is launched without the screen's error handling: a maintenance answer
            // opens the maintenance screen, any other failure the error dialog.
            host.onError(e)
        }
    }
}

/** Reads whether the user turned on biometric access. */
class FetchFlagAction(private val host: HostFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        host.isFingerprintActivated = awaitUseCase<Boolean> { host.isBiometricAcceptedUseCase.isBiometricAccepted(it) }
        Unit
    }
}

/**
 * A stored session goes on to the home screen, through the biometric prompt when the user turned
 * biometric access on; without one the sign-in starts.
 */
class SessionCheckAction(private val host: HostFragment) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { host.checkAutoLogin() }
}

/** The biometric prompt's outcome: passed, the session goes on to the home screen; else the sign-in starts. */
class BiometricResultAction(private val host: HostFragment, private val passed: Boolean) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        if (passed) {
            host.startNoei()
        } else {
            host.launchLoginIntent()
        }
    }
}

/**
 * The sign-in came back: its tokens are kept, the access is registered and the start goes on to
 * the home screen, through the biometric opt-in on a device that can use it.
 */
class LoginResultAction(
    private val host: HostFragment,
    private val data: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        try {
            awaitUseCase<Any?> { host.finishLogInUseCase.finishLogIn(data, it) }
            host.registerAccess()
            host.launchBiometricOnboarding()
        } catch (e: AppException) {
            host.catchExceptionThrown(R.string.error_login_generic_description)
        }
    }
}

/** The sign-out came back: the session is dropped and the sign-in starts again. */
class LogoutResultAction(private val host: HostFragment, @Suppress("UNUSED_PARAMETER") completion: Any?) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) {
        try {
            awaitUseCase<Any?> { host.finishLogOutUseCase.finishLogOut(it) }
            host.continueStart()
        } catch (e: AppException) {
            host.catchExceptionThrown(R.string.error_logout_generic_description)
        }
    }
}

/** The sign-in and sign-out intents of the sign-in service. */
class LoginIntents(private val host: HostFragment) {
    suspend fun onStartOAuthLogin(): Intent = awaitUseCase { host.startLogInUseCase.startLogIn(it) }

    suspend fun onLogout(): Intent = awaitUseCase { host.startLogOutUseCase.startLogOut(it) }
}

val SplashMainViewModel.authenticatorManager: LoginIntents get() = LoginIntents(this)
val SplashMainViewModel.logoutIntentHelper: LoginIntents get() = LoginIntents(this)

/** The sign-in intent goes to the screen, which launches it for its result. */
val SplashMainViewModel.startActivityForResultReceiver get() = logoutEvent
val SplashMainViewModel.startActivityForResultLogoutReceiver get() = errorEvent

fun <T> androidx.lifecycle.d0_2<T>.post(value: T) = g(value)

/** A failed sign-in or sign-out: the error dialog with the message. */
fun SplashMainViewModel.catchExceptionThrown(messageId: Int) {
    showDefaultErrorMessage(messageId)
}

fun SplashMainViewModel.onError(e: AppException) {
    handleError(e, app.presentation.base2.CallOptions(false, true, false, false, null, 28), app.presentation.base2.CallBlocks(null, null, 3))
}
