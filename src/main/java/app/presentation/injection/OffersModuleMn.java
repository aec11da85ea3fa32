package app.presentation.injection; public class OffersModuleMn {}
