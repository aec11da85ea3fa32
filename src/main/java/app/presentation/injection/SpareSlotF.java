package app.presentation.injection; public class SpareSlotF {}
