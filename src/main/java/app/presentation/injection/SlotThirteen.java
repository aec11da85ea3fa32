package app.presentation.injection; public class SlotThirteen {}
