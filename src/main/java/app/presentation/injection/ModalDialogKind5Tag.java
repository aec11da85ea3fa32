package app.presentation.injection; public class ModalDialogKind5Tag {}
