package kotlinx.coroutines;

public class d1 {
}
