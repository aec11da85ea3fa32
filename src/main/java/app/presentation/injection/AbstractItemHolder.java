package app.presentation.injection; public class AbstractItemHolder {}
