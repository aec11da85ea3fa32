package app.presentation.injection; public class SlotTen {}
