package app.presentation.base2

import app.billing2.HomeMainData
import app.drawer.MenuItemState
import app.drawer.MenuItemType
import app.drawer.MenuState
import app.sectionentry.SectionEntryViewEntity
import com.ixmemex.app.R
import app.home.entity.SectionEntryItem

/** The menu of a deactivated customer: the contract, the invoices, the debt when there is one, and the account. */
fun buildContractMenu(data: HomeMainData?) = MenuState(arrayListOf(
    MenuItemState(MenuItemType.MY_CONTRACT, true),
    MenuItemState(MenuItemType.INVOICES, true),
    MenuItemState(MenuItemType.HAS_DEBT, data?.userConfig?.mayHasDebt == true),
    MenuItemState(MenuItemType.MY_DATA, true),
    MenuItemState(MenuItemType.MY_ACCOUNT, true),
))

/** The sections of a deactivated customer's home: the last invoice (with the debt notice when there is debt) and the consumption; the home puts the divider between them. */
fun buildInvoiceItems(hasDebt: Boolean, onInvoice: () -> Unit, onConsumption: () -> Unit): List<SectionEntryItem> = listOf(
    SectionEntryItem(SectionEntryViewEntity(
        R.string.home_direct_access_invoices.toString(), if (hasDebt) R.string.home_blocked_line_by_unpaid_button.toString() else null,
        null, R.drawable.newds_ic_right_chevron, null, null, functions.Callback { onInvoice() }, 257)),
    SectionEntryItem(SectionEntryViewEntity(
        R.string.home_detail_consumption_link.toString(), null,
        null, R.drawable.newds_ic_right_chevron, null, null, functions.Callback { onConsumption() }, 257)),
)
