package app.presentation.injection; public class LineSelectionPresenterMarker {}
