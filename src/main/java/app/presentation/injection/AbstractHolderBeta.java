package app.presentation.injection; public class AbstractHolderBeta {}
