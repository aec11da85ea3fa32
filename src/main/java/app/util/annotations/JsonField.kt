package app.util.annotations

/** Gson's SerializedName under the name the Kotlin response models use. */
typealias JsonField = com.google.gson.annotations.SerializedName
