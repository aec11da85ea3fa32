package app.presentation.injection; public class ItemSelectionBinderKey {}
