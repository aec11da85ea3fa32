package app.presentation.injection; public class ModalDialogKindTwentyFourTag {}
