package app.presentation.injection; public class LineMeldetroPresenterMarker {}
