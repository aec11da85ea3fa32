package app.presentation.injection; public class OffersModuleZm {}
