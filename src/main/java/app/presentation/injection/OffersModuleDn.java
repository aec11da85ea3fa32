package app.presentation.injection; public class OffersModuleDn {}
