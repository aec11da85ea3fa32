package app.presentation.injection; public class EmailFragmentListenerIbis {}
