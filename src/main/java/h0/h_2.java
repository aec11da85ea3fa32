package h0;

public interface h_2 {
}
