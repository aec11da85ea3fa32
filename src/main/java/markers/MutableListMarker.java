package markers;

public class MutableListMarker {
}
