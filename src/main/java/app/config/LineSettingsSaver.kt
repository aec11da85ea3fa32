/*
 * Sends the chosen line-lock settings to the view model's line-lock service. The constructor
 * captures an outgoing-calls value, an incoming-calls value, five optional flags and a special-118
 * value. save then wraps them in one BuildSubmission and passes it to that service's execute.
 * Nothing is validated or defaulted here, so null values travel as they are.
 */
package app.config

import app.account.BuildSubmission
import app.billing2.EnumIncomingCalls
import app.billing2.EnumOutgoingCalls
import app.billing2.EnumSpecial118Calls
import app.presentation.base2.runSuspend

class LineSettingsSaver(
        private val viewModel: ConfigBlockViewModel,
        private val type: EnumOutgoingCalls?,
        private val category: EnumIncomingCalls?,
        private val flag1: Boolean?,
        private val flag2: Boolean?,
        private val flag3: Boolean?,
        private val flag4: Boolean?,
        private val flag5: Boolean?,
        private val options: EnumSpecial118Calls?
) : tj.l_2 {

    /**
     * This secondary constructor takes one extra trailing argument and ignores it, so both
     * argument lists build the same saver.
     */
    constructor(viewModel: ConfigBlockViewModel, type: EnumOutgoingCalls?, category: EnumIncomingCalls?, flag1: Boolean?,
                flag2: Boolean?, flag3: Boolean?, flag4: Boolean?, flag5: Boolean?, options: EnumSpecial118Calls?,
                @Suppress("UNUSED_PARAMETER") completion: Any?) :
            this(viewModel, type, category, flag1, flag2, flag3, flag4, flag5, options)

    /** [save] as the block of a call of the view model. */
    override fun o(value: Any?): Any? = runSuspend(value) { save() }

    suspend fun save() {

        // The same service is both the receiver of execute and the submission's first argument,
        // and the submission's last argument is always null.
        viewModel.lineLockService.execute(
                BuildSubmission(
                        viewModel.lineLockService,
                        type,
                        category,
                        flag1,
                        flag2,
                        flag3,
                        flag4,
                        flag5,
                        options,
                        null
                )
        )
    }

}
