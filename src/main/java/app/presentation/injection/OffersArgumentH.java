package app.presentation.injection; public class OffersArgumentH {}
