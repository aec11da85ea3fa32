package app.presentation.injection; public class ModalDialogInjectorTag24 {}
