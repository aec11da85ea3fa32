package app.presentation.features.home.main

import androidx.recyclerview.widget.LinearLayoutManager

/** LinearLayoutManager.findFirstVisibleItemPosition() under the name the home calls it. */
internal fun LinearLayoutManager.O0(): Int = findFirstVisibleItemPosition()
