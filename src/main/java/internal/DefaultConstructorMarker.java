package internal;

public class DefaultConstructorMarker {
}
