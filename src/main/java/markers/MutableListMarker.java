package markers;

import kotlin.jvm.internal.markers.KMutableList;

/** kotlin.jvm.internal.markers.KMutableList: a mutable Kotlin list. */
public interface MutableListMarker extends KMutableList {
}
