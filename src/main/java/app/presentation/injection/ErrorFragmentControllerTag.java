package app.presentation.injection; public class ErrorFragmentControllerTag {}
