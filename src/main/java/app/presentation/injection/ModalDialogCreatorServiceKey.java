package app.presentation.injection; public class ModalDialogCreatorServiceKey {}
