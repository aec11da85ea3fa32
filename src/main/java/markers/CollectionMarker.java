package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker: a Kotlin collection type. */
public interface CollectionMarker extends KMappedMarker {
}
