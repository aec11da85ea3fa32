package app.presentation.injection; public class ErrorFragmentPrimaryKey {}
