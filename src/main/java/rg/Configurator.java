package rg;

/** An encoder configurator (Firebase's Configurator): configure registers its encoders. */
public interface Configurator {
    void configure(EncoderConfig config);
}
