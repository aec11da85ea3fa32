package repository;

/** The lead flow, as the injection graph hands it out. */
public interface LeadFlow {
}
