package app.presentation.injection; public class ModalDialogPresenterTag {}
