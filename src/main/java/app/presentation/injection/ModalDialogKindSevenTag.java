package app.presentation.injection; public class ModalDialogKindSevenTag {}
