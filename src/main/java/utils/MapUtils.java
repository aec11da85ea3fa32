package utils;

/** kotlin.collections.MapsKt.mapOf (see app.util.maps.ListUtils). */
public class MapUtils extends app.util.maps.ListUtils {
}
