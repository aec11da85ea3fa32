package app.bank

import app.account.MaskPhoneCoroutine
import app.offers3.OffersRepository

/** The bank account use case runs the change of bank account (see MaskPhoneCoroutine). */
internal suspend fun OffersRepository.execute(task: MaskPhoneCoroutine) = task()
