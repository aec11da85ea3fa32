package app.presentation.injection;


/**
 * Provider that constructs a new object on every get() call. Nothing is cached, so repeated calls
 * never return the same instance.
 */
public final class FragmentDependencyFactory implements ij.a_2 {
    public final ApplicationComponent component;
    /**
     * Fixed at construction. Values 0..28 pick a specific type, and any other value, negatives
     * included, yields z52.
     */
    public final int index;

    public FragmentDependencyFactory(ApplicationComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object get() {
        int selector = this.index;
        ApplicationComponent appComponent = this.component;
        switch (selector) {
            // Each second argument is a null cast to a specific type, so overload resolution picks
            // the constructor taking that type. Keep the cast when editing a case.
            case 0: return new yh1(appComponent, (nh1) null);
            case 1: return new uj1(appComponent, (rj1) null);
            case 2: return new s81(appComponent, (p81) null);
            case 3: return new tw1(appComponent, (jw1) null);
            case 4: return new v4_2(appComponent, (m4_2) null);
            case 5: return new bh2(appComponent, (zg2) null);
            case 6: return new xf_2(appComponent, (qf_2) null);
            case 7: return new e20(appComponent, (i10) null);
            case 8: return new s70(appComponent, (w60) null);
            case 9: return new i00(appComponent, (qz) null);
            case 10: return new a40(appComponent, (r30) null);
            case 11: return new h11(appComponent, (e11) null);
            case 12: return new lz0(appComponent, (ry0) null);
            case 13: return new bs0(appComponent, (ur0) null);
            case 14: return new tv0(appComponent, (cv0) null);
            case 15: return new a51(appComponent, (w41) null);
            case 16: return new fq0(appComponent, (eq0) null);
            case 17: return new w50(appComponent, (l50) null);
            case 18: return new ml(appComponent, (fl) null);
            case 19: return new c53(appComponent, (i43) null);
            case 20: return new y63(appComponent, (e63) null);
            case 21: return new ep(appComponent, (oo) null);
            case 22: return new fg3(appComponent, (cg3) null);
            case 23: return new qa3(appComponent, (fa3) null);
            case 24: return new ie3(appComponent, (zd3) null);
            case 25: return new mc3(appComponent, (jc3) null);
            case 26: return new py1(appComponent, (ux1) null);
            case 27: return new jd2(appComponent, (qc2) null);
            case 28: return new l02(appComponent, (f02) null);
            // Catches every index outside 0..28, so an out-of-range index still returns an object
            // instead of failing.
            default: return new z52(appComponent, (f52) null);
        }
    }
}
