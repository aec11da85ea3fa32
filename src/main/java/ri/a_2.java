package ri;

public class a_2 {
}
