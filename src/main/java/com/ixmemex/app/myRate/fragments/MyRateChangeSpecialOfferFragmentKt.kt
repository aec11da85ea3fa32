/*
 * Holds the argument key shared by newInstance and onCreate.
 */
package com.ixmemex.app.myRate.fragments

internal const val ARG_PARAM_BUNDLES_WITH_OFFERS_MODEL = "param_bundles"
