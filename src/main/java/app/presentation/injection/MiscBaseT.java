package app.presentation.injection; public class MiscBaseT {}
