package domain;

/** Runs the SIM swap request for the address the customer gives. */
public interface SimSwapCoordinator {
}
