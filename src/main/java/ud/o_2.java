package ud;

public class o_2 {
}
