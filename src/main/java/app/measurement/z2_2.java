package app.measurement;

/** A supplier under the name the code uses: zza() gives its value. */
public interface z2_2 {
    Object zza();
}
