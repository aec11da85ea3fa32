package b.k.a;

public class u_2 {
}
