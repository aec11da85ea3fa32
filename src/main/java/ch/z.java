package ch;

public class z {
}
