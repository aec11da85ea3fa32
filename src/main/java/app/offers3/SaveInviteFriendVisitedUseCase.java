package app.offers3;

/** The save invite friend visited use case: the screens hold it, its implementation runs the work. */
public interface SaveInviteFriendVisitedUseCase {
}
