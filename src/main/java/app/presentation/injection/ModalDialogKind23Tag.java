package app.presentation.injection; public class ModalDialogKind23Tag {}
