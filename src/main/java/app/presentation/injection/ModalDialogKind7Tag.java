package app.presentation.injection; public class ModalDialogKind7Tag {}
