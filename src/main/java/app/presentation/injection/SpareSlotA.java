package app.presentation.injection; public class SpareSlotA {}
