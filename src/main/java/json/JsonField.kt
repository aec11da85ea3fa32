package json

/** Gson's SerializedName under the name the Kotlin request and response models use. */
typealias JsonField = com.google.gson.annotations.SerializedName
