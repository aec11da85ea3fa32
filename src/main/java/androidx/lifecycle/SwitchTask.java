package androidx.lifecycle;

public class SwitchTask {
}
