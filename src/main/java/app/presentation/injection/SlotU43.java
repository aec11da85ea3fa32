package app.presentation.injection; public class SlotU43 {}
