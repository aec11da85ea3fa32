package app.presentation.injection; public class SpareSlotG {}
