package app.presentation.injection; public class BrineLorPresenterMarker {}
