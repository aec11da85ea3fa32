package androidx.recyclerview.widget;

public class a1_2 {
}
