package app.presentation.injection; public class OffersArgumentV {}
