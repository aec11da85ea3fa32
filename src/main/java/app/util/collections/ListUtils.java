package app.util.collections;

/** kotlin.collections.MapsKt.mapOf (see app.util.maps.ListUtils). */
public class ListUtils extends app.util.maps.ListUtils {
}
