package app.presentation.injection; public class ItemSelectionKindSix {}
