package app.presentation.injection; public class AbstractSignal {}
