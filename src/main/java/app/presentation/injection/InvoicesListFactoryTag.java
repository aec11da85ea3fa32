package app.presentation.injection; public class InvoicesListFactoryTag {}
