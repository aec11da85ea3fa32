package kotlinx.coroutines.flow;

public class b_2 {
}
