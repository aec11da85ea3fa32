package n.e

/** The TV service's advantages on one device. */
data class TvFeatures(val device: Device, val advantages: List<Advantage>) {
    data class Device(val id: String, val name: String, val examples: String)

    /** One advantage, whether the device has it, and the footnote that qualifies it. */
    data class Advantage(val id: String, val description: String, val status: Status, val disclaimer: Disclaimer?) {
        enum class Status { INCLUDED, ASTERISK, DONT_APPLY, NOT_INCLUDED }
    }

    data class Disclaimer(val asterisks: String, val description: String)
}
