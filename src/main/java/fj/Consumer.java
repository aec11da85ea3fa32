package fj;

public interface Consumer {
}
