package base;

/** An error named by its code: the code's name is its message. */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
