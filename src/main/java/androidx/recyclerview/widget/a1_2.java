package androidx.recyclerview.widget;

/** androidx.recyclerview.widget.RecyclerView.ItemAnimator, as the type the code reads it under. */
public interface a1_2 {
}
