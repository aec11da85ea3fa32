package app.presentation.injection; public class SlotB53 {}
