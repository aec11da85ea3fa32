package androidx.recyclerview.widget;

/** androidx.recyclerview.widget.ConcatAdapter. */
public class h_2 extends ConcatAdapter {
    public h_2(RecyclerView.Adapter... adapters) {
        super(adapters);
    }
}
