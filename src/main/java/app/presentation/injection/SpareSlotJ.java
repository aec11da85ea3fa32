package app.presentation.injection; public class SpareSlotJ {}
