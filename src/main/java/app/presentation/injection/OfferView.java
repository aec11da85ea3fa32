package app.presentation.injection; public class OfferView {}
