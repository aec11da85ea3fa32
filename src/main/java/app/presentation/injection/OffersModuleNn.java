package app.presentation.injection; public class OffersModuleNn {}
