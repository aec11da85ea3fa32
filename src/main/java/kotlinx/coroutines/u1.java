package kotlinx.coroutines;

public class u1 {
}
