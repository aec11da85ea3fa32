package app.presentation.injection; public class OffersModuleGn {}
