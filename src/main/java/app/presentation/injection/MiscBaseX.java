package app.presentation.injection; public class MiscBaseX {}
