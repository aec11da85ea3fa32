package app.presentation.injection; public class ModalDialogKind10Tag {}
