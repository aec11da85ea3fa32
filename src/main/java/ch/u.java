package ch;

public class u {
}
