package androidx.emoji2.text;

public class u {
}
