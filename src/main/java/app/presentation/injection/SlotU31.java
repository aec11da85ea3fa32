package app.presentation.injection; public class SlotU31 {}
