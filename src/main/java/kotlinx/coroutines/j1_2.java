package kotlinx.coroutines;

public class j1_2 {
}
