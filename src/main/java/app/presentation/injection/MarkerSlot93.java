package app.presentation.injection; public class MarkerSlot93 {}
