package functional;

public interface Consumer {
}
