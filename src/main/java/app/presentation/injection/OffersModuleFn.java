package app.presentation.injection; public class OffersModuleFn {}
