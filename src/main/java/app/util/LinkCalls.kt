@file:JvmName("LinkCalls")

package app.util

/** The address of a link, as the screens open it. */
fun parseLink(link: String): android.net.Uri = links.LinkUtils.toLink(link)
