package kotlinx.coroutines.flow;

public class h_2 {
}
