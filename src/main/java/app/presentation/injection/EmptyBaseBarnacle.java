package app.presentation.injection; public class EmptyBaseBarnacle {}
