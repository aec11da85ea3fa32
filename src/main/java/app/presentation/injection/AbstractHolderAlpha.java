package app.presentation.injection; public class AbstractHolderAlpha {}
