package app.presentation.injection; public class SlotNineteen {}
