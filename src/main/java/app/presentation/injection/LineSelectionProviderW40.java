package app.presentation.injection; public class LineSelectionProviderW40 {}
