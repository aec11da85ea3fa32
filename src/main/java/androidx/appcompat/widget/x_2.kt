package androidx.appcompat.widget

/**
 * One name that the code gives to several small holders with the fields a to g: the description
 * of a dialog (b message, c title, d icon, e cancelable option, f action on dismissal, g buttons),
 * AppAuth's end-session request builder (b service configuration, c id token hint, d redirect
 * URI, g additional parameters) and a transport event builder (m() the name, e and f times, g
 * metadata).
 */
open class x_2(
    message: Any? = null,
    title: Any? = null,
    icon: Any? = null,
    cancelable: Any? = null,
    onDismiss: Any? = null,
    buttons: Any? = null,
) {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = message
    @JvmField var c: Any? = title
    @JvmField var d: Any? = icon
    @JvmField var e: Any? = cancelable
    @JvmField var f: Any? = onDismiss
    @JvmField var g: Any? = buttons

    /** A dialog from Java: bit 4 of mask leaves out the icon, bit 16 the action on dismissal. */
    constructor(message: Any?, title: Any?, icon: Any?, cancelable: Any?, buttons: Array<*>?, mask: Int) :
        this(message, title, if (mask and 4 != 0) null else icon, cancelable, null, buttons)

    /** An end-session request builder for the service configuration, with no extra parameters yet. */
    constructor(configuration: Any?) : this(configuration, null, null, null, null, LinkedHashMap<String, String>())

    /** An empty builder of the given kind. */
    constructor(kind: Int) : this()

    /** Sets the name (a). */
    fun m(name: String?) {
        a = name
    }

    /** Sets a transport event's payload (d). */
    fun k(payload: transport.model.EventPayload?) {
        d = payload
    }

    /** The transport event: a its name, c its code, d its payload, e and f its times, g its metadata. */
    @Suppress("UNCHECKED_CAST")
    fun c(): transport.model.EventRecord = transport.model.EventRecord(
        a as String, c as Int?, d as transport.model.EventPayload, e as Long, f as Long, g as Map<String, String>
    )
}
