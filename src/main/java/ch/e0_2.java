package ch;

public class e0_2 {
}
