package app.presentation.injection; public class ConfirmItem2 {}
