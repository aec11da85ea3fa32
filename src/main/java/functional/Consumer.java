package functional;

/** dagger.android.AndroidInjector (see fj.Consumer). */
public interface Consumer extends fj.Consumer {
}
