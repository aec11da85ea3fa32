package app.presentation.injection; public class LineSelectionProviderI40 {}
