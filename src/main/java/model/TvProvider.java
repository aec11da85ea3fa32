package model;

/** The provider of a TV service. */
public enum TvProvider {
    NETFLIX
}
