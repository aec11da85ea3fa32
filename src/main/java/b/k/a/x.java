package b.k.a;

public class x {
}
