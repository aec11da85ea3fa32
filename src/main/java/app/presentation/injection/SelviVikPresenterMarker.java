package app.presentation.injection; public class SelviVikPresenterMarker {}
