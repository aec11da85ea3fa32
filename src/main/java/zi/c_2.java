package zi;

public class c_2 {
}
