package app.presentation.injection; public class ScreenProviderAEntryDefaultTag {}
