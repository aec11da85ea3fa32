package app.presentation.injection; public class SlotI31 {}
