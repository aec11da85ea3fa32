package kj;

public class k_2 {
}
