package kotlinx.coroutines.flow;

public class LaunchInBlock {
}
