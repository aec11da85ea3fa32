package markers;

public class CollectionMarker {
}
