package nd;

/** The value class of the batch of log requests (see BatchedLogRequest). */
public final class AutoValue_BatchedLogRequest extends BatchedLogRequest {
}
