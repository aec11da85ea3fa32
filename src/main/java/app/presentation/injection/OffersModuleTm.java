package app.presentation.injection; public class OffersModuleTm {}
