package app.presentation.injection; public class ModalDialogCreatorDependencyKey {}
