package m.b.c;

public class t_2 {
}
