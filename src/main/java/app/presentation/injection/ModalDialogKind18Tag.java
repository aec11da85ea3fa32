package app.presentation.injection; public class ModalDialogKind18Tag {}
