package app.presentation.injection; public class SlotS31 {}
