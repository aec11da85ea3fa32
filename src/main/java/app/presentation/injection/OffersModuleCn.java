package app.presentation.injection; public class OffersModuleCn {}
