package androidx.recyclerview.widget;

public interface u1 {
}
