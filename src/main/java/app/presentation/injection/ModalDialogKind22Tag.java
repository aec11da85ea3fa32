package app.presentation.injection; public class ModalDialogKind22Tag {}
