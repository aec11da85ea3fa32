package ij;

public interface Provider {
}
