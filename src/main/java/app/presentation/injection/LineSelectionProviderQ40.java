package app.presentation.injection; public class LineSelectionProviderQ40 {}
