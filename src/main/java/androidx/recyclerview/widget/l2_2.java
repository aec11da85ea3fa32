package androidx.recyclerview.widget;

public interface l2_2 {
}
