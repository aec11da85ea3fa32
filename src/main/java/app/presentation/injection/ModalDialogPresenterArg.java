package app.presentation.injection; public class ModalDialogPresenterArg {}
