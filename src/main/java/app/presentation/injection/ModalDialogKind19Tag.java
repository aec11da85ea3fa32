package app.presentation.injection; public class ModalDialogKind19Tag {}
