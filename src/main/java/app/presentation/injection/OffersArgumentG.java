package app.presentation.injection; public class OffersArgumentG {}
