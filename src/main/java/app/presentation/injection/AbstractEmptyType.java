package app.presentation.injection; public class AbstractEmptyType {}
