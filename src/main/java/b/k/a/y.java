package b.k.a;

public class y {
}
