package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

/** The body launchIn() starts (see LaunchInBlock). */
public class h_2 extends LaunchInBlock {
    public h_2(Flow flow, Continuation completion) {
        super(flow, completion);
    }
}
