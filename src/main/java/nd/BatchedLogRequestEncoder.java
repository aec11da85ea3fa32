package nd;

/** The encoder of the batch of log requests that the transport sends (the CCT backend's), registered for BatchedLogRequest and AutoValue_BatchedLogRequest. */
public final class BatchedLogRequestEncoder {
    public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();

    private BatchedLogRequestEncoder() {
    }
}
