package ch;

public class f0_2 {
}
