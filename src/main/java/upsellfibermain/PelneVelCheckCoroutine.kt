package upsellfibermain

import app.presentation.base2.runSuspend
import app.quarozo.AlsalorViewModel
import app.quarozo.checkAlsalorFiber
import tj.l_2

/** Launch block of the fiber tariff step: checks the lines and loads the step from its bundle. */
internal class PelneVelCheckCoroutine(
    private val viewModel: AlsalorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l_2 {
    override fun o(value: Any?): Any? = runSuspend(value) { viewModel.checkAlsalorFiber() }
}
