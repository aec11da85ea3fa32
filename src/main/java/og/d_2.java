package og;

public class d_2 {
}
