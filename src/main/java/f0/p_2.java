package f0;

public class p_2 {
}
