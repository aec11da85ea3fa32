package app.presentation.injection; public class SlotK43 {}
