package m.b.c;

public class h {
}
