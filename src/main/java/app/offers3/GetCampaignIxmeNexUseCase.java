package app.offers3;

/** The get campaign ixme nex use case: the screens hold it, its implementation runs the work. */
public interface GetCampaignIxmeNexUseCase {
}
