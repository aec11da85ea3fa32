package b.a.a.d0;

public class a {
}
