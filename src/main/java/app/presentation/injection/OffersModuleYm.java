package app.presentation.injection; public class OffersModuleYm {}
