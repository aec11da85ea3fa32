package app.presentation.injection; public class MiscBaseV {}
