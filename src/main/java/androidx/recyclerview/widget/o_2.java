package androidx.recyclerview.widget;

public class o_2 {
}
