package kk;

/** OkHttp's CertificatePinner under the name the code uses: b is its chain cleaner, or null. */
public final class n_2 {
    public tk.l_2 b;
}
