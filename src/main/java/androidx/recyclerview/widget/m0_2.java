package androidx.recyclerview.widget;

public class m0_2 {
}
