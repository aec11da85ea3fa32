package app.presentation.injection; public class ModalDialogKind9Tag {}
