package functions;

public interface ValueTransform {
}
