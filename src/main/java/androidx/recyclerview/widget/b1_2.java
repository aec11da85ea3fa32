package androidx.recyclerview.widget;

public class b1_2 {
}
