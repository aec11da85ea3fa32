package kotlinx.coroutines;

public class y_2 {
}
