package androidx.recyclerview.widget;

public class v0_2<T> {
}
