package app.presentation.injection; public class AbstractBaseXt {}
