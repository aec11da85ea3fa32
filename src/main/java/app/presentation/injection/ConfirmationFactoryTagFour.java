package app.presentation.injection; public class ConfirmationFactoryTagFour {}
