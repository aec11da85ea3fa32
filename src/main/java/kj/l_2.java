package kj;

public class l_2 {
}
