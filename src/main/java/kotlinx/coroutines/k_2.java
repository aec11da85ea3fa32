package kotlinx.coroutines;

public class k_2 {
}
