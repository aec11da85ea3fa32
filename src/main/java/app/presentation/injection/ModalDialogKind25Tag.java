package app.presentation.injection; public class ModalDialogKind25Tag {}
