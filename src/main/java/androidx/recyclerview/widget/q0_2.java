package androidx.recyclerview.widget;

public class q0_2 {
}
