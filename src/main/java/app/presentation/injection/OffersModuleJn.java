package app.presentation.injection; public class OffersModuleJn {}
