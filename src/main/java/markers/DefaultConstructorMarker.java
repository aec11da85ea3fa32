package markers;

public class DefaultConstructorMarker {
}
