package fj;

public interface b_2 {
}
