package app.presentation.injection;

import app.presentation.features.chatbot.main.ChatBotMainFragment;

/**
 * Injector factory of ChatBotMainFragment: makes a ChatBotMainFragmentInjector for the activity subcomponent and variant it holds.
 */
public final class ServiceImplA implements fj.a_2 {
    public final int variant;
    public final fj.b_2 component;

    public ServiceImplA(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final fj.b_2 a(Object fragment) {
        ((ChatBotMainFragment) fragment).getClass();
        return new ChatBotMainFragmentInjector(component, variant);
    }
}
