package app.presentation.injection; public class SelectionSlot6 {}
