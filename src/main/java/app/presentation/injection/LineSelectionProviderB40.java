package app.presentation.injection; public class LineSelectionProviderB40 {}
