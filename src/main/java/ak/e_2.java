package ak;

public class e_2 {
}
