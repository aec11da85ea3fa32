package app.presentation.injection; public class OffersModuleQm {}
