package app.presentation.injection; public class AlsalorMobileLineSelectionProvider {}
