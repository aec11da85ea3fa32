package app.presentation.injection; public class ModalDialogPresenterFactoryTag {}
