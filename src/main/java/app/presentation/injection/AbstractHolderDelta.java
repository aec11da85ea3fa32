package app.presentation.injection; public class AbstractHolderDelta {}
