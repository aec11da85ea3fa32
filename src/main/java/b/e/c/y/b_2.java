package b.e.c.y;

public @interface b_2 {
}
