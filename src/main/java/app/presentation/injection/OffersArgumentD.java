package app.presentation.injection; public class OffersArgumentD {}
