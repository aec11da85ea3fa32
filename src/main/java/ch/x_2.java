package ch;

public class x_2 {
}
