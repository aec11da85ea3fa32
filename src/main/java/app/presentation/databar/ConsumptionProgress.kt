package app.presentation.databar

/**
 * The bar of a consumption card: the title and the total above, the consumed value and the
 * subtitle (the line's number) below. The slider shows while there is a maximum; an unavailable
 * consumption is drawn disabled.
 */
@Suppress("UNUSED_PARAMETER")
fun ConsumptionProgressEntity(
    title: String,
    subtitle: String = "",
    value: String = "",
    total: String = "",
    progress: Float = 0f,
    max: Float = 0f,
    isLoading: Boolean = false,
    isUnavailable: Boolean = false,
) = DataBarViewEntity(title, total, value, subtitle, progress, max, max > 0f, !isUnavailable, 1)
