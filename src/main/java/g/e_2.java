package g;

public class e_2 {
}
