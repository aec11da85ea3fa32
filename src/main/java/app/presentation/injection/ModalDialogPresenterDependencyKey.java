package app.presentation.injection; public class ModalDialogPresenterDependencyKey {}
