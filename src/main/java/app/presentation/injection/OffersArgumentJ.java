package app.presentation.injection; public class OffersArgumentJ {}
