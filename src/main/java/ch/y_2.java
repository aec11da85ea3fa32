package ch;

public class y_2 {
}
