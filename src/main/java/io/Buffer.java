package io;

public class Buffer {
}
