package ij;

public interface a_2 {
}
