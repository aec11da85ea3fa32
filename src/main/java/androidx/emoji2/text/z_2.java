package androidx.emoji2.text;

public class z_2 {
}
