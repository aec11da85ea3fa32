package app.presentation.resources;

/** Screen that supplies the amounts of the invoice summary rows (the invoice selection screen). */
public interface DescriptionModel {
}
