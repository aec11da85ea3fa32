package app.presentation.injection; public class LineSelectionProviderO40 {}
