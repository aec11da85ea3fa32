package androidx.lifecycle;

public class c1_2 {
}
