package app.presentation.injection; public class ModalDialogPresenterFactoryKey {}
