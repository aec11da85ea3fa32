package app.presentation.injection; public class ModalDialogOther {}
