package zi;

public class Preconditions {
}
