package kotlinx.coroutines;

public class b0_2 {
}
