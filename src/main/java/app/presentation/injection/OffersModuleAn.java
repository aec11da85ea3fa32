package app.presentation.injection; public class OffersModuleAn {}
