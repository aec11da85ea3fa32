package app.presentation.injection; public class ModalDialogKind14Tag {}
