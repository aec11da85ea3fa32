package app.presentation.injection; public class ModalDialogKindTwentyTag {}
