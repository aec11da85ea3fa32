package app.config

import app.account.BuildSubmission
import app.account.LoadProfileTask
import app.billing2.BlocksConfig
import app.data.bonds.BaseRequestHandler
import app.offers3.BlockRepository
import app.offers3.ConfigRepository
import app.offers3.LineLockRepository

/** Loads the line's blocks config on the config use case's dispatcher. */
internal suspend fun ConfigRepository.execute(task: LoadProfileTask): BlocksConfig =
    (this as BaseRequestHandler).execute { task() as BlocksConfig }

/** Sends one blocks config on the line lock use case's dispatcher. */
internal suspend fun LineLockRepository.execute(task: BuildSubmission) = (this as BaseRequestHandler).execute { task() }

/** Whether the line is frozen at the customer's request (see BlockRepository.isFrozenRequest). */
internal suspend fun BlockRepository.isLineLocked(id: Int) = isFrozenRequest(id)
