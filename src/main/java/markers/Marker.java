package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker: a read-only Kotlin collection type. */
public interface Marker extends KMappedMarker {
}
