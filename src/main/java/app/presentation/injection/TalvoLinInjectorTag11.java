package app.presentation.injection; public class TalvoLinInjectorTag11 {}
