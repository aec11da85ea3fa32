package ch;

public class d0_2 {
}
