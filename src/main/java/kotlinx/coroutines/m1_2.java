package kotlinx.coroutines;

public class m1_2 {
}
