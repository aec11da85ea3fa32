package app.presentation.injection; public class AbstractHolderGamma {}
