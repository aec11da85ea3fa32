package mappers

import app.billing2.OrderAnalytic

/** The analytics name of an order: its sales channel, installation kind and customer type; null without an order. */
fun OrderAnalytic?.text(): String? = this?.let {
    listOfNotNull(
        channel?.name?.lowercase(),
        if (isAutoInstallation == true) "autoinstalacion" else null,
        if (isRouterChange == true) "cambio_router" else null,
        if (isPreClient == true) "precliente" else null,
        userType?.name?.lowercase()
    ).joinToString("_")
}
