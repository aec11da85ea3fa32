package app.presentation.injection; public class ModalDialogCreatorKey {}
