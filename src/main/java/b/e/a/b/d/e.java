package b.e.a.b.d;

public class e {
}
