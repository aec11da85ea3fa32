package wi;

public class c_2 {
}
