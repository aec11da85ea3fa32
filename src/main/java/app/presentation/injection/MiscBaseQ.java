package app.presentation.injection; public class MiscBaseQ {}
