package app.presentation.injection; public class ModalDialogKindThirteenTag {}
