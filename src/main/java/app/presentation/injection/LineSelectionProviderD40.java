package app.presentation.injection; public class LineSelectionProviderD40 {}
