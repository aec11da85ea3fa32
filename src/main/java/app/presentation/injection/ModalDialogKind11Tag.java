package app.presentation.injection; public class ModalDialogKind11Tag {}
