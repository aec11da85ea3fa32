package app.presentation.injection; public class ItemSelectionBinderMarker {}
