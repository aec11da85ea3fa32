package app.presentation.injection; public class PsiMarker {}
