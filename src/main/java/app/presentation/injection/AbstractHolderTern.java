package app.presentation.injection; public class AbstractHolderTern {}
