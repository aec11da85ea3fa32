package app.presentation.injection; public class ModalDialogKind21Tag {}
