package app.presentation.injection; public class ModalDialogKind6Tag {}
