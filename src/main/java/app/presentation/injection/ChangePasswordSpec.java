package app.presentation.injection; public class ChangePasswordSpec {}
