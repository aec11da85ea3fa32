package app.presentation.base2

import android.os.Bundle
import app.presentation.features.splash.SplashActivity

suspend fun openSplashCoroutine(scope: BaseActivity, savedInstanceState:Bundle?, extras:Bundle?){
  try {
    scope.apply{
      try{
        // Any failure of the session check navigates to the splash screen and emits a back event.
        checkSessionSuspend()
      }catch(unexpected: Exception){
        navigateToClass(SplashActivity::class.java)
        emitBackEvent(false)
      }
    }
  }finally{
    // Runs whether or not the session check failed.
    scope.onCreateFallback(savedInstanceState, extras)
  }
}
