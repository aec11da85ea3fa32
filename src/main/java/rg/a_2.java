package rg;

/** firebase-encoders' Configurator under the name the code uses: registers its encoders on a config. */
public interface a_2 {
    void configure(b_2 config);
}
