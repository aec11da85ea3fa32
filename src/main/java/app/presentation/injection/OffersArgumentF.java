package app.presentation.injection; public class OffersArgumentF {}
