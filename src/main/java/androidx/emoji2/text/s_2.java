package androidx.emoji2.text;

public class s_2 {
}
