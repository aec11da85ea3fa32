package b.e.b.p;

public class p_2 {
}
