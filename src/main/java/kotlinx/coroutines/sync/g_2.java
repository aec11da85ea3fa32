package kotlinx.coroutines.sync;

public class g_2 {
}
