package app.presentation.injection; public class OffersModuleVm {}
