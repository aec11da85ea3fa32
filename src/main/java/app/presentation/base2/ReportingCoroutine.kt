package app.presentation.base2

import app.common.exception.AppException
import app.domain.exception.DomainException
import app.error4.ErrorCode
import tj.l_2
import java.util.concurrent.CancellationException

/**
 * Runs [job], showing the loading indicator while it runs when [CallOptions.handleLoading] is set.
 * Failures go to the screen's error handler when [CallOptions.handleError] is set and are rethrown otherwise.
 * Cancellations are ignored.
 */
suspend fun reportingCoroutine(io: CallOptions, scope: BaseActivity, job: l_2){
  // The loading indicator is shown only inside the try, so the finally block hides it even if job
  // fails at once.
  try {
    if(io.handleLoading){
      BaseActivity.setLoadingVisible(scope, true)
    }
    @Suppress("UNCHECKED_CAST")
    (job as suspend () -> Any?).invoke()
  }catch(e: AppException){
    // An AppException wrapping a cancellation counts as a cancellation and is dropped silently.
    if(e.cause !is CancellationException){
      if(io.handleError){
        BaseActivity.setLoadingVisible(scope, false)
        scope.handleError(e, io, CallBlocks(job, null, 2))
      }else{
        throw e
      }
    }
  }catch(cancellationError: CancellationException){
  }catch(unexpected: Exception){
    if(unexpected.cause !is CancellationException){
      // Any other failure is wrapped as UNKNOWN_ERROR, keeping the original as its cause.
      val well_formed = DomainException(ErrorCode.UNKNOWN_ERROR, null, unexpected)
      if(io.handleError){
        BaseActivity.setLoadingVisible(scope, false)
        scope.handleError(well_formed, io, CallBlocks(job, null, 2))
      }else{
        throw well_formed
      }
    }
  }finally{
    // Runs on every path, including cancellation and rethrow, so the indicator never stays
    // visible.
    if(io.handleLoading){
      BaseActivity.setLoadingVisible(scope, false)
    }
  }
}

/**
 * The call a view model launches with launchCall: [reportingCoroutine] run as the launched
 * coroutine's block.
 */
class CallCoroutine(
    private val options: CallOptions,
    private val viewModel: BaseActivity,
    private val block: l_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspend(continuation) { reportingCoroutine(options, viewModel, block) }
}
