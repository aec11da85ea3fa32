package app.presentation.injection; public class ModalDialogKind26Tag {}
