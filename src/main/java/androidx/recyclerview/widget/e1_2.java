package androidx.recyclerview.widget;

public class e1_2 {
}
