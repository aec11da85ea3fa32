package runtime;

public interface RuntimeHook {
}
