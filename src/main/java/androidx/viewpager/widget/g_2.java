package androidx.viewpager.widget;

public interface g_2 {
}
