package app.presentation.injection; public class ModalDialogKindTwelveTag {}
