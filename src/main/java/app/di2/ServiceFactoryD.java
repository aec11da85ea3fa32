/*
 * Turns an index fixed at construction into one of ten object types, none of which needs a
 * dependency, so get only calls a no-argument constructor. Indexes 0 to 8 are explicit, while 9
 * and every other value build BaseFactoryNine.
 */
package app.di2;

import app.account.BaseFactoryEight;
import app.account.BaseFactoryFive;
import app.account.BaseFactoryNine;
import app.account.BaseFactoryOne;
import app.account.BaseFactorySeven;
import app.account.BaseFactoryTwo;
import app.account.BindingHandlerA;
import app.account.BindingHandlerB;
import app.account.BindingHandlerC;
import app.account.ViewModelConstants;

/**
 * Provider for the bindings without dependencies; the case index selects the binding.
 */
public final class ServiceFactoryD implements ij.a_2 {

    public final int caseIndex;
    public final app.offers2.PersonalOfferUtils module;

    public ServiceFactoryD(
            app.offers2.PersonalOfferUtils module,
            int caseIndex) {

        this.caseIndex = caseIndex;
        this.module = module;
    }

        /**
         * Each call returns a new instance. No provider is read and nothing is cast, so unlike the
         * other factories in this package there is no cast that could fail here.
         */
        @Override
        public Object get () {

            switch (caseIndex) {

                case 0:
                    return new BindingHandlerC();

                case 1:
                    return new BaseFactoryOne();

                case 2:
                    return new BaseFactoryTwo();

                case 3:
                    return new BindingHandlerB();

                case 4:
                    return new ViewModelConstants();

                case 5:
                    return new BaseFactoryFive();

                case 6:
                    return new BindingHandlerA();

                case 7:
                    return new BaseFactorySeven();

                case 8:
                    return new BaseFactoryEight();

                default:
                    return new BaseFactoryNine();
            }
        }
}
