package ch;

public class b0 {
}
