package billing;

import errors.ErrorAwareTask;

/** The FAQs of a screen, as the screens pass them to their cards (app.billing2.Faqs2). */
public abstract class FaqData extends ErrorAwareTask {
    public FaqData(int flags) {
        super(flags);
    }
}
