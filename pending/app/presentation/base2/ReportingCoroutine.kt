package app.presentation.base2

import app.common.exception.AppException
import app.domain.exception.DomainException
import app.error4.ClientErrorType
import java.util.concurrent.CancellationException

/**
 * Runs [job], showing the loading indicator while it runs when [CallOptions.handleLoading] is set.
 * Failures go to the screen's error handler when [CallOptions.handleError] is set and are rethrown otherwise.
 * Cancellations are ignored.
 */
suspend fun reportingCoroutine(io: CallOptions, scope: BaseActivity, job: suspend () -> Unit){
  // The loading indicator is shown only inside the try, so the finally block hides it even if job
  // fails at once.
  try {
    if(io.handleLoading){
      scope.setLoadingVisible(true)
    }
    job.invoke()
  }catch(e: AppException){
    // An AppException wrapping a cancellation counts as a cancellation and is dropped silently.
    if(e.cause !is CancellationException){
      if(io.handleError){
        scope.setLoadingVisible(false)
        scope.handleError(e, io = io, blocks = CallBlocks(block = job))
      }else{
        throw e
      }
    }
  }catch(cancellationError: CancellationException){
  }catch(unexpected: Exception){
    if(unexpected.cause !is CancellationException){
      // Any other failure is wrapped as UNKNOWN_ERROR, keeping the original as its cause.
      val well_formed = DomainException(
        ClientErrorType.UNKNOWN_ERROR,
        cause = unexpected
      )
      if(io.handleError){
        scope.setLoadingVisible(false)
        scope.handleError(well_formed, io, CallBlocks(block = job))
      }else{
        throw well_formed
      }
    }
  }finally{
    // Runs on every path, including cancellation and rethrow, so the indicator never stays
    // visible.
    if(io.handleLoading){
      scope.setLoadingVisible(false)
    }
  }
}
