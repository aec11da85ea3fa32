package m.b.c;

public class g {
}
