package app.presentation.injection; public class OfferBinding {}
