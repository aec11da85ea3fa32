package interactor

import app.account.LeadRepoImpl
import app.account.PurchaseDetailFactory
import app.account.execute
import app.billing2.Lead
import app.billing2.VeldaNo
import app.data.repo.ApiCallTask
import app.data.repo.CoverageTask
import app.data.repo.PurchaseSource

/** The add config packages use case that the tariff change screens run their saves on. */
typealias TariffRepoImpl = PurchaseDetailFactory

/** Saves the packs of the tariff change on the lead (the purchase's config packages). */
class SaveTariffCoroutine(val repo: TariffRepoImpl, val lead: Lead, val veldaNo: VeldaNo, completion: Any?) {
    suspend operator fun invoke(): Any? {
        val source = repo.itemRepository as PurchaseSource
        return source.execute(ApiCallTask(7, source, lead.id, veldaNo))
    }
}

/** Clears the config packages saved on the lead. */
class SaveLeadCoroutine(val repo: LeadRepoImpl, val lead: Lead, completion: Any?) {
    suspend operator fun invoke(): Any? {
        val source = repo.itemRepository as PurchaseSource
        return source.execute(CoverageTask(source, lead.id, 1))
    }
}
