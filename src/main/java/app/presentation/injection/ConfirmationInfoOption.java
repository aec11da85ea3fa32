package app.presentation.injection; public class ConfirmationInfoOption {}
