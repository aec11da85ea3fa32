package app.presentation.injection; public class TraitModalPresenterMarker {}
