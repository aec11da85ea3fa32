package app.presentation.injection; public class DraggingEventsListener2 {}
