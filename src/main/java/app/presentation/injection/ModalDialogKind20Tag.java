package app.presentation.injection; public class ModalDialogKind20Tag {}
