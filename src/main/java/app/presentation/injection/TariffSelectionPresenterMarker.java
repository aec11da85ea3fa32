package app.presentation.injection; public class TariffSelectionPresenterMarker {}
