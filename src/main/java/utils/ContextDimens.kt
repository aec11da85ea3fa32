package utils

import android.content.Context
import app.util.AppUtils

/** [dp] density-independent pixels in pixels of this context's display. */
fun Context.dpToPx(dp: Int): Int = AppUtils.dpToPx(this, dp)
