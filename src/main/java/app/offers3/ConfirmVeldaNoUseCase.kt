package app.offers3

import app.billing2.Lead
import app.billing2.VeldaNo

/** Confirms the tariff change gathered in a VeldaNo on its purchase lead. */
interface ConfirmVeldaNoUseCase {
    suspend fun execute(lead: Lead, veldaNo: VeldaNo): Any?
}
