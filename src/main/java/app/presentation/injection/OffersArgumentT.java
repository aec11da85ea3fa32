package app.presentation.injection; public class OffersArgumentT {}
