package app.mock2

import app.common.exception.AppException

import com.ixmemex.app.coreapi.exception.CAException

import app.error3.ErrorCode

import app.events.ModuleEventFactory

import app.offers3.OffersService

import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.p_2
import kotlinx.coroutines.launch

import app.util.AppUtils

class VoucherLoader(
    val service: OffersService
) {
    @JvmField
    var job: Job? = null

    /**
     * A failed block leads to at most one onFailure call, and none when job.isCancelled holds.
     */
    suspend fun runWithErrorHandling(callback: OnLoadedCallback, job: Job, block: FetchVouchersCoroutine) {
        try {
            block.fetchVouchers()
        } catch (e: AppException) {
            if (job.isCancelled) return
            AppUtils.logWithTag(this, AppUtils.tagOf(this), "AppError: ${e.error.code}", e)
            callback.onFailure()
        } catch (e: Exception) {
            if (job.isCancelled) return
            AppUtils.logWithTag(this, AppUtils.tagOf(this), "Unknown error", e)
            CAException(ErrorCode.UNKNOWN_ERROR, e)
            callback.onFailure()
        }
    }

    fun launchLoad(callback: OnLoadedCallback) {
        // A fresh job is created when none exists or job.isCancelled is true. Otherwise the current job is
        // reused.
        if (job == null || job!!.isCancelled) {
            job = Job(null)
        }
        val job = job!!
        // The load coroutine runs in a context that combines this job with p_2.a.
        ModuleEventFactory.create(job + p_2.a).launch {
            LaunchLoadCoroutine(this@VoucherLoader, callback).run()
        }
    }
}
