package app.presentation.injection; public class ModalDialogKind15Tag {}
