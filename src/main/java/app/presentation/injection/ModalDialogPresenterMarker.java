package app.presentation.injection; public class ModalDialogPresenterMarker {}
