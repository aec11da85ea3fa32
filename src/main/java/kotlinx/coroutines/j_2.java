package kotlinx.coroutines;

public class j_2 {
}
