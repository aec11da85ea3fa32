package nd;

/** The CCT backend's model of the batch of log requests. */
public abstract class BatchedLogRequest {
}
