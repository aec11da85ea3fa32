package app.presentation.injection; public class PsiTag {}
