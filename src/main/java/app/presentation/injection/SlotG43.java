package app.presentation.injection; public class SlotG43 {}
