package app.presentation.injection; public class TwentySeventhFactoryTag {}
