package app.presentation.injection; public class LineSelectionPresenterFactoryKey {}
