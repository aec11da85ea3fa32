package app.presentation.injection; public class MiscBaseJ {}
