package app.presentation.injection; public class OffersModuleWm {}
