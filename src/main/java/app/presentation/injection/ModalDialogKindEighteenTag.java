package app.presentation.injection; public class ModalDialogKindEighteenTag {}
