package androidx.lifecycle;

public class DefaultInitializer {
}
