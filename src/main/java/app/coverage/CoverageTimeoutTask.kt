package app.coverage

import app.presentation.base2.runSuspend

/** Runs the coverage timeout (CoverageTimeout) as a call of the screen; the completion is not used. */
internal class CoverageTimeoutTask(val viewModel: NetworkCoverageFragment2, completion: Any?) : tj.l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { CoverageTimeout(viewModel)() }
}
