package androidx.appcompat.widget;

public class m3_2 {
}
