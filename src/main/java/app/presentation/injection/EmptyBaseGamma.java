package app.presentation.injection; public class EmptyBaseGamma {}
