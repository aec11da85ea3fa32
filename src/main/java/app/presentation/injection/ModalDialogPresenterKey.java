package app.presentation.injection; public class ModalDialogPresenterKey {}
