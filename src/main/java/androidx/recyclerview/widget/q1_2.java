package androidx.recyclerview.widget;

public interface q1_2 {
}
