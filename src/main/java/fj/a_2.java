package fj;

public interface a_2 {
}
