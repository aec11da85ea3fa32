package compat;

public class ServiceBindCompat {
}
