package app.offers3;

/** The purchase pack use case: the screens hold it, its implementation runs the work. */
public interface PurchasePackUseCase {
}
