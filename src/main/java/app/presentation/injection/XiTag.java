package app.presentation.injection; public class XiTag {}
