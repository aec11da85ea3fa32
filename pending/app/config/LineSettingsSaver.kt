package app.config

import app.account.BuildSubmission
import app.billing2.EnumIncomingCalls
import app.billing2.EnumOutgoingCalls
import app.billing2.EnumSpecial118Calls

/**
 * Holds one full set of line settings. Nullable flags go to BuildSubmission unchanged.
 */
class LineSettingsSaver(
        private val viewModel: ConfigBlockViewModel,
        private val type: EnumOutgoingCalls,
        private val category: EnumIncomingCalls,
        private val flag1: Boolean?,
        private val flag2: Boolean?,
        private val flag3: Boolean?,
        private val flag4: Boolean?,
        private val flag5: Boolean?,
        private val options: EnumSpecial118Calls
) {

    suspend fun save() {

        // All settings are sent in a single submission, and the last argument is always null here.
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
