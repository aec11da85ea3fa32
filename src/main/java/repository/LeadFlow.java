package repository;

/** The lead flow, as the injection graph hands it out. */
public interface LeadFlow {
    /** The mobile networks service the flow reads the operators from. */
    mobilenetwork.MobileNetworkApi getApi();
}
