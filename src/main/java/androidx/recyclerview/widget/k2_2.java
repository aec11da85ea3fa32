package androidx.recyclerview.widget;

public class k2_2 {
}
