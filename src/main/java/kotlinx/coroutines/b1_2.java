package kotlinx.coroutines;

public class b1_2 {
}
