package model;

/** Told by the web view client about the pages it loads. */
public interface Currency2 {
}
