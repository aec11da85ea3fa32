package app.presentation.injection; public class AbstractRecord {}
