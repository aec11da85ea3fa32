package function;

public interface Consumer {
}
