package app.presentation.injection; public class AbstractHolderEgret {}
