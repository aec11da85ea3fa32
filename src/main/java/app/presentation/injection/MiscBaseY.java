package app.presentation.injection; public class MiscBaseY {}
