package app.presentation.injection; public class SlotQ43 {}
