/*
 * Builds an EmailFragmentInjector for a ContactEmailFragment from a stored component. a casts its
 * argument and hands off to createEmailHelper, which picks an EmailFragmentInjector constructor
 * from selector. Selector 8 casts delegate to FragmentInjectorFactory. Every other value casts it
 * to ViewModelMapModule and adds a second argument whose static type (int, Object or a tag class)
 * picks the overload. The many constructors differ only in the selector they store, fixed at
 * compile time by the static type of their second argument. selector and delegate are the only
 * state, and both are read on each call.
 */
package app.presentation.injection;

import app.presentation.features.contact.email.ContactEmailFragment;

/**
 * Creates the injector for ContactEmailFragment. {@code selector} chooses the variant,
 * {@code delegate} is the component handed to the created injector.
 */
public final class ContactEmailFragmentFactory implements fj.a_2 {
    /**
     * Read on every call, not only at construction. It is public and not final, so reassigning it
     * changes which EmailFragmentInjector constructor runs. Setting it to 8 over a
     * ViewModelMapModule delegate makes the next call throw ClassCastException, unless that object
     * is also a FragmentInjectorFactory.
     */
    public int selector;
    /**
     * Handed to the created injector. Its runtime class must match the cast in selector's branch:
     * FragmentInjectorFactory for 8, ViewModelMapModule for every other value. A mismatch fails
     * when a is called, not here.
     */
    public final fj.b_2 delegate;

    /**
     * Every other constructor delegates here, and nothing is checked. 27 and any value outside 0
     * to 26 fall to the default branch, so new ContactEmailFragmentFactory((fj.b_2) module, -1)
     * builds the same injector as selector 27.
     */
    public ContactEmailFragmentFactory(fj.b_2 delegate, int selector) {
        this.selector = selector;
        this.delegate = delegate;
    }

    /**
     * Besides the primary constructor, the only overload that stores 8, which selects the
     * FragmentInjectorFactory branch.
     */
    public ContactEmailFragmentFactory(FragmentInjectorFactory parent) {
        this(parent, 8);
    }

    /**
     * Stores 0, whose branch calls the one-argument EmailFragmentInjector(ViewModelMapModule)
     * constructor. Without the fj.b_2 cast, this(module, 0) would pick the (ViewModelMapModule,
     * int) overload and store 1.
     */
    public ContactEmailFragmentFactory(ViewModelMapModule module) { this((fj.b_2) module, 0); }

    /**
     * Any argument that is not a ContactEmailFragment fails the cast with ClassCastException,
     * while null passes it. Every branch makes the same call, so the returned injector depends
     * only on selector and delegate.
     */
    @Override
    public final fj.b_2 a(Object instance) {
        switch (selector) {
            case 0:    return createEmailHelper((ContactEmailFragment) instance);
            case 1:    return createEmailHelper((ContactEmailFragment) instance);
            case 2:    return createEmailHelper((ContactEmailFragment) instance);
            case 3:    return createEmailHelper((ContactEmailFragment) instance);
            case 4:    return createEmailHelper((ContactEmailFragment) instance);
            case 5:    return createEmailHelper((ContactEmailFragment) instance);
            case 6:    return createEmailHelper((ContactEmailFragment) instance);
            case 7:    return createEmailHelper((ContactEmailFragment) instance);
            case 8:    return createEmailHelper((ContactEmailFragment) instance);
            case 9:    return createEmailHelper((ContactEmailFragment) instance);
            case 10:    return createEmailHelper((ContactEmailFragment) instance);
            case 11:    return createEmailHelper((ContactEmailFragment) instance);
            case 12:    return createEmailHelper((ContactEmailFragment) instance);
            case 13:    return createEmailHelper((ContactEmailFragment) instance);
            case 14:    return createEmailHelper((ContactEmailFragment) instance);
            case 15:    return createEmailHelper((ContactEmailFragment) instance);
            case 16:    return createEmailHelper((ContactEmailFragment) instance);
            case 17:    return createEmailHelper((ContactEmailFragment) instance);
            case 18:    return createEmailHelper((ContactEmailFragment) instance);
            case 19:    return createEmailHelper((ContactEmailFragment) instance);
            case 20:    return createEmailHelper((ContactEmailFragment) instance);
            case 21:    return createEmailHelper((ContactEmailFragment) instance);
            case 22:    return createEmailHelper((ContactEmailFragment) instance);
            case 23:    return createEmailHelper((ContactEmailFragment) instance);
            case 24:    return createEmailHelper((ContactEmailFragment) instance);
            case 25:    return createEmailHelper((ContactEmailFragment) instance);
            case 26: return createEmailHelper((ContactEmailFragment) instance);
            // Reached for 27 and for any value outside 0 to 26.
            default: return createEmailHelper((ContactEmailFragment) instance);
        }
    }


    /**
     * Maps selector to one EmailFragmentInjector constructor overload. In the tag branches the
     * null carries no data, and its cast type alone picks the overload. For example, selector 5
     * calls the (ViewModelMapModule, EmailInjectorTag5) constructor.
     */
    public final EmailFragmentInjector createEmailHelper(ContactEmailFragment instance) {
        switch (selector) {
            case 0:    return new EmailFragmentInjector((ViewModelMapModule) delegate);
            // The int literal selects the (ViewModelMapModule, int) overload.
            case 1:    return new EmailFragmentInjector((ViewModelMapModule) delegate, 0);
            // The cast fixes the static type to Object, selecting the (ViewModelMapModule, Object)
            // overload.
            case 2:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (Object) null);
            case 3:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (VariantTag3) null);
            case 4:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag4) null);
            case 5:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag5) null);
            case 6:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag6) null);
            case 7:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag7) null);
            // The only branch that treats delegate as a FragmentInjectorFactory.
            case 8:    return new EmailFragmentInjector((FragmentInjectorFactory) delegate);
            case 9:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag9) null);
            case 10:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag10) null);
            case 11:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag11) null);
            case 12:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag12) null);
            case 13:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag13) null);
            case 14:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag14) null);
            case 15:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag15) null);
            case 16:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag16) null);
            case 17:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag17) null);
            case 18:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag18) null);
            case 19:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag19) null);
            case 20:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag20) null);
            case 21:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag21) null);
            case 22:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag22) null);
            case 23:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag23) null);
            case 24:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag24) null);
            case 25:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag25) null);
            case 26: return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag26) null);
            // Handles 27 and every value outside 0 to 26, negatives included, with the
            // EmailInjectorTag27 overload.
            default:    return new EmailFragmentInjector((ViewModelMapModule) delegate, (EmailInjectorTag27) null);
        }
    }


    /**
     * Any int, char, short or byte argument widens to int and stores 1. So new
     * ContactEmailFragmentFactory(module, 8) gives selector 1, not 8. To choose a number, call the
     * primary constructor with a fj.b_2-typed delegate.
     */
    public ContactEmailFragmentFactory(ViewModelMapModule module, int generated) { this((fj.b_2) module, 1); }

    /**
     * Receives any reference that no more specific overload accepts. A boxed Integer lands here
     * and stores 2, because overload resolution tries subtyping before unboxing to the int
     * overload.
     */
    public ContactEmailFragmentFactory(ViewModelMapModule module, Object generated) { this((fj.b_2) module, 2); }

    /**
     * From here through ContactEmailTag27, each tag type stores the number in its name, skipping
     * 8. Only the static type counts, so a null cast to that type stores the same number.
     */
    public ContactEmailFragmentFactory(ViewModelMapModule module, VariantTag3 generated) { this((fj.b_2) module, 3); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag4 arg) { this((fj.b_2) module, 4); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag5 relay) { this((fj.b_2) module, 5); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag6 delegate) { this((fj.b_2) module, 6); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag7 supplier) { this((fj.b_2) module, 7); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag9 delegate) { this((fj.b_2) module, 9); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag10 delegate) { this((fj.b_2) module, 10); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag11 path) { this((fj.b_2) module, 11); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag12 delegate) { this((fj.b_2) module, 12); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag13 emitter) { this((fj.b_2) module, 13); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag14 resolver) { this((fj.b_2) module, 14); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag15 session) { this((fj.b_2) module, 15); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag16 peer) { this((fj.b_2) module, 16); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag17 value) { this((fj.b_2) module, 17); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag18 listener) { this((fj.b_2) module, 18); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag19 registry) { this((fj.b_2) module, 19); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag20 target) { this((fj.b_2) module, 20); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag21 relay) { this((fj.b_2) module, 21); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag22 provider) { this((fj.b_2) module, 22); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag23 host) { this((fj.b_2) module, 23); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag24 token) { this((fj.b_2) module, 24); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag25 channel) { this((fj.b_2) module, 25); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag26 handler) { this((fj.b_2) module, 26); }

    public ContactEmailFragmentFactory(ViewModelMapModule module, ContactEmailTag27 handler) { this((fj.b_2) module, 27); }

    /**
     * These marker overloads repeat numbers already reachable through tag overloads:
     * ContactEmailTag gives 4, BindingBaseA 7, ContactEmailControllerTag 12 and
     * ContactEmailFragmentFactoryKey 18.
     */
    public ContactEmailFragmentFactory(ViewModelMapModule component, ContactEmailTag marker) { this((fj.b_2) component, 4); }
    public ContactEmailFragmentFactory(ViewModelMapModule component, BindingBaseA marker) { this((fj.b_2) component, 7); }
    public ContactEmailFragmentFactory(ViewModelMapModule component, ContactEmailControllerTag marker) { this((fj.b_2) component, 12); }
    public ContactEmailFragmentFactory(ViewModelMapModule component, ContactEmailFragmentFactoryKey marker) { this((fj.b_2) component, 18); }
    /**
     * ContactEmailFragmentFactoryTag gives 20, ContactEmailSpec 24, GiftWrapBase 25 and
     * ContactEmailMarker 26, each matching the tag overload with that number.
     */
    public ContactEmailFragmentFactory(ViewModelMapModule component, ContactEmailFragmentFactoryTag marker) { this((fj.b_2) component, 20); }
    public ContactEmailFragmentFactory(ViewModelMapModule component, ContactEmailSpec marker) { this((fj.b_2) component, 24); }
    public ContactEmailFragmentFactory(ViewModelMapModule component, GiftWrapBase marker) { this((fj.b_2) component, 25); }
    public ContactEmailFragmentFactory(ViewModelMapModule component, ContactEmailMarker marker) { this((fj.b_2) component, 26); }
}
