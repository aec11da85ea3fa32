package app.presentation.injection; public class LineSelectionPresenterFactoryTag {}
