package app.offers3;

/** The invite friend use case: the screens hold it, its implementation runs the work. */
public interface InviteFriendUseCase {
}
