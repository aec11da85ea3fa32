package app.database;

/** Room's open helper that copies a packaged database on first open, under the name the code uses: y is the configuration it was given. */
public final class d0_2 {
    public Object y;
}
