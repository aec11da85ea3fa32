package app.presentation.injection; public class ModalDialogKind17Tag {}
