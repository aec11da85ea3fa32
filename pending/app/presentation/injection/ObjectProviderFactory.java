package app.presentation.injection;

// Creates the binding selected by index from the app component.
public final class ObjectProviderFactory implements ij.a_2 {
    /**
     * Values 0 to 28 each select the BindingFactory with the same number. Any other value selects
     * BindingFactory29, so 29, 100 and -1 all give BindingFactory29.
     */
    public final int index;
    /**
     * This is not checked for null here; it is handed unchanged to whichever factory is built.
     */
    public final ViewModelMapModule component;

    public ObjectProviderFactory(final ViewModelMapModule component, final int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call constructs a new factory object, so repeated get() calls never return the same
        // instance. All of them share this one component.
        switch (this.index) {
            case 0: {
                return new BindingFactory0(this.component);
            }
            case 1: {
                return new BindingFactory1(this.component);
            }
            case 2: {
                return new BindingFactory2(this.component);
            }
            case 3: {
                return new BindingFactory3(this.component);
            }
            case 4: {
                return new BindingFactory4(this.component);
            }
            case 5: {
                return new BindingFactory5(this.component);
            }
            case 6: {
                return new BindingFactory6(this.component);
            }
            case 7: {
                return new BindingFactory7(this.component);
            }
            case 8: {
                return new BindingFactory8(this.component);
            }
            case 9: {
                return new BindingFactory9(this.component);
            }
            case 10: {
                return new BindingFactory10(this.component);
            }
            case 11: {
                return new BindingFactory11(this.component);
            }
            case 12: {
                return new BindingFactory12(this.component);
            }
            case 13: {
                return new BindingFactory13(this.component);
            }
            case 14: {
                return new BindingFactory14(this.component);
            }
            case 15: {
                return new BindingFactory15(this.component);
            }
            case 16: {
                return new BindingFactory16(this.component);
            }
            case 17: {
                return new BindingFactory17(this.component);
            }
            case 18: {
                return new BindingFactory18(this.component);
            }
            case 19: {
                return new BindingFactory19(this.component);
            }
            case 20: {
                return new BindingFactory20(this.component);
            }
            case 21: {
                return new BindingFactory21(this.component);
            }
            case 22: {
                return new BindingFactory22(this.component);
            }
            case 23: {
                return new BindingFactory23(this.component);
            }
            case 24: {
                return new BindingFactory24(this.component);
            }
            case 25: {
                return new BindingFactory25(this.component);
            }
            case 26: {
                return new BindingFactory26(this.component);
            }
            case 27: {
                return new BindingFactory27(this.component);
            }
            case 28: {
                return new BindingFactory28(this.component);
            }
            // This branch also catches negative and too-large indexes, so a bad index never throws
            // here.
            default: {
                return new BindingFactory29(this.component);
            }
        }
    }
}
