package app.presentation.injection; public class ModalDialogKind4Tag {}
