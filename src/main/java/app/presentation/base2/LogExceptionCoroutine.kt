package app.presentation.base2

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.CancellationException

/**
 * Runs [block]; unexpected exceptions are sent to Crashlytics only when [logError] is set.
 */
suspend fun logExceptionCoroutine(block: suspend () -> Unit, logError: Boolean){
  try {
     block.invoke()
  }catch(cancellationError: CancellationException){
  }catch(unexpected: Exception){
   // The exception is swallowed either way; cancellations are never recorded.
   if (logError){
      FirebaseCrashlytics.getInstance().recordException(unexpected)
   }
  }
}
