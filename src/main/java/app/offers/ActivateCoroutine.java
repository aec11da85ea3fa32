/*
 * Runs its body to completion without ever returning the suspended marker. It shows the loader,
 * parses a package id from the offer's redirectUrl, passes it to openAlsalorMobile, and hides the
 * loader in finally. Only after that does it set the offer's status to ACTIVE, with an
 * ActionRunnable of code 1 as the callback. b builds a fresh copy bound to a new completion, and o
 * runs that copy with Unit.
 */
package app.offers;

import app.billing2.DisplayMode;
import app.billing2.PersonalOffer;
import app.presentation.base2.BaseActivity;

/**
 * One-argument coroutine body that opens the mobile alsalor screen for an offer and then marks
 * it ACTIVE.
 */
public final class ActivateCoroutine extends oj.h_2 implements tj.l_2 {
        public final PersonalOffer $offer;
        public final PersonalOfferViewModel this$0;

        public ActivateCoroutine(PersonalOfferViewModel personalOfferViewModel, PersonalOffer offer, mj.d_2 completion) {
            super(1, completion);
            this.this$0 = personalOfferViewModel;
            this.$offer = offer;
        }

        @Override
        public final mj.d_2 b(mj.d_2 completion) {
            return new ActivateCoroutine(this.this$0, this.$offer, completion);
        }

        @Override
        public final Object o(Object p1) {
            return ((ActivateCoroutine) create((kotlin.coroutines.Continuation) p1)).d(jj.h_2.a);
        }

        @Override
        public final Object d(Object $result) {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            zi.c_2.E0($result);
            PersonalOfferViewModel personalOfferViewModel = this.this$0;
            BaseActivity.setLoadingVisible(personalOfferViewModel, true);
            try {
                PersonalOfferViewModel.openAlsalorMobile(personalOfferViewModel,
                        PersonalOfferViewModel.parsePackageId(personalOfferViewModel, this.$offer.redirectUrl));
            } finally {
                // Hides the loader even if parsing or opening throws. In that case the exception
                // propagates, so the status update below never runs.
                BaseActivity.setLoadingVisible(personalOfferViewModel, false);
            }
            personalOfferViewModel.updateOfferStatus(DisplayMode.ACTIVE, new ActionRunnable(personalOfferViewModel, 1));
            return jj.h_2.a;
        }
    }
