package app.presentation.injection; public class AlsalorMobileLineSelectionTag {}
