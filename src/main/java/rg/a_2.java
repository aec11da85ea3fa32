package rg;

/** An encoder configurator (Firebase's Configurator): configure registers its encoders. */
public interface a_2 {
    void configure(EncoderConfig config);
}
