package androidx.recyclerview.widget;

public class d_2 {
}
