package b.k.a;

public class e {
}
