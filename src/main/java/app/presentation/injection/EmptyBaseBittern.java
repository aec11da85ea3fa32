package app.presentation.injection; public class EmptyBaseBittern {}
