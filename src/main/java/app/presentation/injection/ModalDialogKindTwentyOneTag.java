package app.presentation.injection; public class ModalDialogKindTwentyOneTag {}
