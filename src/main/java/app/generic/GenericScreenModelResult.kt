package app.generic

/** A screen's result as it travels in a fragment result bundle. */
class GenericScreenModelResult(val result: java.io.Serializable?) : java.io.Serializable
