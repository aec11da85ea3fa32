package b.k.a;

import com.squareup.picasso.Picasso;

/** Picasso under the name the code uses, as a delegate: d() is the shared instance. */
public final class u_2 {
    private static u_2 instance;
    final Picasso picasso;

    private u_2(Picasso picasso) {
        this.picasso = picasso;
    }

    public static synchronized u_2 d() {
        if (instance == null) {
            instance = new u_2(Picasso.get());
        }
        return instance;
    }
}
