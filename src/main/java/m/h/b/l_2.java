package m.h.b;

public class l_2 {
}
