package b.k.a;

/** Picasso's Callback under the name the code uses: a(e) when the image failed, b() when it is shown. */
public interface e {
    void a(Exception e);

    void b();
}
