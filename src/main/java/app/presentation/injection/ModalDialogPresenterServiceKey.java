package app.presentation.injection; public class ModalDialogPresenterServiceKey {}
