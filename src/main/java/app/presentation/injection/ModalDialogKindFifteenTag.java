package app.presentation.injection; public class ModalDialogKindFifteenTag {}
