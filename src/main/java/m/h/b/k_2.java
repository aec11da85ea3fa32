package m.h.b;

public class k_2 {
}
