package app.presentation.injection; public class ModalDialogKind24Tag {}
