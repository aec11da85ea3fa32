package app.presentation.injection; public class LineSelectionProviderX40 {}
