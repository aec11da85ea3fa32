package app.presentation.injection; public class SeventhFactoryTag {}
