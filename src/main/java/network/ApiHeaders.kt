package network

/** The headers every API request carries: the platform of the app and the JSON it takes. */
object ApiHeaders {
    val headers: Map<String, String> = mapOf("X-App-Platform" to "ANDROID", "Accept" to "application/json")
}

/** The headers of a PDF download: the platform of the app and the document it takes. */
object PdfHeaders {
    val headers: Map<String, String> = mapOf("X-App-Platform" to "ANDROID", "Accept" to "application/pdf")
}

/** The HTTP methods a host scope lists; ANY stands for all of them. */
enum class Scope { ANY, GET, POST, PUT, PATCH, DELETE }

/**
 * The hosts (and their methods) whose requests go out without the user's token: the customer's router (its client
 * shares the token's interceptor), at its address on the home network or at the setting router.url.
 */
object HostScopes {
    val defaults: Map<String, List<Scope>> = mapOf(java.net.URI(System.getProperty("router.url", "https://192.168.0.1/")).host to listOf(Scope.ANY))
    val overrides: Map<String, List<Scope>> = emptyMap()
}
