package app.presentation.base2

import android.os.Bundle
import app.presentation.features.splash.SplashActivity
import tj.l_2
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun openSplashCoroutine(scope: BaseActivity, savedInstanceState:Bundle?, extras:Bundle?){
  try {
    scope.apply{
      try{
        // Any failure of the session check, other than cancellation, navigates to the splash screen and emits a back event.
        suspendCoroutineUninterceptedOrReturn<Any?> { BaseActivity.checkSessionSuspend(this, it) }
      }catch(cancelled: CancellationException){
        throw cancelled
      }catch(unexpected: Exception){
        BaseActivity.navigateToClass(this, SplashActivity::class.java, null, null, 30)
        emitBackEvent(false)
      }
    }
  }finally{
    // Runs whether or not the session check failed.
    scope.onCreateFallback(savedInstanceState, extras)
  }
}

/** [openSplashCoroutine] as a block a view model launches when it is created. */
class OpenSplashCoroutine(
    private val scope: BaseActivity,
    private val savedInstanceState: Bundle?,
    private val extras: Bundle?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { openSplashCoroutine(scope, savedInstanceState, extras) }
}
